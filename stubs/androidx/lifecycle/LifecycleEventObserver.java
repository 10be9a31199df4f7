// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/**
 * The source is typed Object here, not LifecycleOwner as in androidx.
 */
public interface LifecycleEventObserver {
    void onStateChanged(Object source, Lifecycle.Event event);
}
