// Stand-in for androidx.lifecycle.LifecycleRegistry (minified androidx.lifecycle.v_2): f = current state; a(observer) = addObserver,
// which brings the new observer up to the current state; handleLifecycleEvent moves the state and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    public o_2 f = o_2.INITIALIZED;
    private final Object owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public v_2(Object owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        o_2 state = f == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        while (state.compareTo(f) < 0 && observers.contains(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(state);
            if (event == null) {
                break;
            }
            observer.onStateChanged(owner, event);
            state = event.targetState;
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Sends only this one event, while the library steps each observer through every event between
     * its state and the new one.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        f = event.targetState;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
        if (f == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
