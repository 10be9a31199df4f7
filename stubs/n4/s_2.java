// Stand-in for kotlinx.coroutines.Job.Key (minified n4.s_2); e is the real Job.Key.
package n4;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
