// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the spelling app.tasks.AppApi.launch; see n4.x_2.u.
package app.tasks;

public final class AppApi {
    private AppApi() {
    }

    @SuppressWarnings("rawtypes")
    public static n4.h0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return n4.x_2.u(scope, context, start, block, mask);
    }
}
