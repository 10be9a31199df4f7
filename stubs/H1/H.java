// Stand-in for androidx.work.PeriodicWorkRequest / WorkRequest (minified H1.H): an id and its WorkSpec.
package H1;

import java.util.UUID;

public final class H {
    public final UUID id;
    public final Q1.o_2 workSpec;

    public H(UUID id, Q1.o_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
