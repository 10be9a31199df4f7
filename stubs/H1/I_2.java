// Stand-in for an R8 merged class (minified H1.I_2): only CoroutineContext.plus here (J); hands on to the real one.
package H1;

public class I_2 {
    /** job + context */
    public static kotlin.coroutines.CoroutineContext J(n4.h0_2 job, kotlin.coroutines.CoroutineContext context) {
        return job.job.plus(context);
    }
}
