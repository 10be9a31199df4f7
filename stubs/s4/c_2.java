// Stand-in for kotlinx.coroutines.internal.ContextScope (minified s4.c_2): a real CoroutineScope over a context
// (n4.x_2.a builds the context with the real CoroutineScope()).
package s4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements n4.v_2, coroutines.TaskScope, scope.LaunchScope, async.ApiRoute {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
