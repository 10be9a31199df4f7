// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (minified, merged n4.x_2);
// hands on to the real ones.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** launch$default: bit 0 of mask defaults context, bit 1 start. */
    public static h0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Unlike launch, gives a holder whose job field is the real Job, not a Job itself.
        return new h0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** withContext */
    public static Object D(CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking */
    public static Object y(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return x_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** CoroutineScope(context) */
    public static s4.c_2 a(CoroutineContext context) {
        return new s4.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static p0_2 c() {
        // Likewise wraps SupervisorJob's result in a holder, not a Job.
        return new p0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    private static <T extends Throwable> Object sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
