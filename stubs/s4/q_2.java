// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified s4.q_2): a job holder like n4.h0_2.
package s4;

public class q_2 extends n4.h0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
