// Stand-in for androidx.work.impl.WorkContinuationImpl (minified I1.q_2): unique work by name; policy is the unboxed ExistingWorkPolicy (1 REPLACE, 2 KEEP).
package I1;

import java.util.List;

public final class q_2 {
    private final u_2 manager;
    private final String name;
    private final int policy;
    private final List<H1.H> work;

    public q_2(u_2 manager, String name, int policy, List<H1.H> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /** enqueue(). */
    public void E() {
        manager.enqueueUnique(name, policy, work);
    }
}
