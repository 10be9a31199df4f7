// Stand-in for androidx.work.PeriodicWorkRequest.Builder (minified H1.B_2, R8 merged: class id 1); the interval is set on the WorkSpec by the caller.
package H1;

public final class B_2 extends J_2 {
    public B_2(Class<?> workerClass, int classId) {
        super(workerClass);
        if (classId != 1) {
            throw new IllegalArgumentException("Only class id 1 (PeriodicWorkRequest.Builder) is stood in for: " + classId);
        }
    }
}
