// Stand-in for androidx.work.WorkRequest.Builder (minified H1.J_2): b is the WorkSpec being filled, b() builds the request.
package H1;

import java.util.UUID;

public class J_2 {
    private UUID id = UUID.randomUUID();
    /** workSpec. */
    public Q1.o_2 b;

    protected J_2(Class<?> workerClass) {
        this.b = new Q1.o_2(id.toString(), workerClass.getName());
    }

    /** build(): the request, then a fresh id and a copy of the spec for the next build. */
    public H b() {
        H request = new H(id, b);
        id = UUID.randomUUID();
        b = new Q1.o_2(id.toString(), b);
        return request;
    }
}
