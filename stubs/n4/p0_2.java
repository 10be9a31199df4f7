// Stand-in for kotlinx.coroutines SupervisorJobImpl (minified n4.p0_2), the type of SupervisorJob(); holds the real
// CompletableJob (see n4.h0_2).
package n4;

public class p0_2 extends h0_2 {
    public p0_2(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
