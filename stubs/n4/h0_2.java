// Stand-in for kotlinx.coroutines.JobSupport (minified n4.h0_2), the type the project gives a launched job.
// The real launch result is an internal class, so this holds the real Job (field job) and hands on to it.
package n4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h0_2 {
    /** JobSupport._parentHandle's updater: over this holder's own parent-handle slot. */
    public static final AtomicReferenceFieldUpdater<h0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "_parentHandle");

    public final kotlinx.coroutines.Job job;
    volatile Object _parentHandle;

    public h0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /** invokeOnCompletion with a project one-argument function (b4.c_2, which is not a kotlin Function1) */
    public kotlinx.coroutines.DisposableHandle H(b4.c_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.i(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
