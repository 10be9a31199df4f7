// Stand-in for androidx.work.impl.model.WorkSpec (minified Q1.o_2): what one request asks for (worker, timing, constraints).
package Q1;

public final class o_2 {
    /** WorkSpec.TAG. */
    public static final String y = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    /** initialDelay in milliseconds. */
    public long g;
    /** intervalDuration in milliseconds (0: one-time work). */
    public long h;
    /** flexDuration in milliseconds. */
    public long i;
    /** constraints. */
    public H1.d_2 j = H1.d_2.NONE;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy under a new id (what WorkRequest.Builder.build() leaves for the next build). */
    public o_2(String id, o_2 other) {
        this(id, other.workerClassName);
        this.g = other.g;
        this.h = other.h;
        this.i = other.i;
        this.j = other.j;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
