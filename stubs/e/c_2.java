// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register creates (minified e.c_2): the callback is live
// from ON_START to ON_STOP, and ON_DESTROY unregisters the key.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class c_2 implements LifecycleEventObserver {
    private final b.m_2 registry;
    private final String key;
    private final kotlin.jvm.functions.Function1 callback;
    private final f.a_2 contract;

    public c_2(b.m_2 registry, String key, kotlin.jvm.functions.Function1 callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.removeCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
