/*
 * Resets a shared day collection to a preset when run. The int given to the constructor picks the
 * preset, and a() clears the collection before refilling it, or leaves it empty for any unlisted
 * kind.
 */
package app.ui;

public final class ClearDaysTask implements b4.a_2 {
    public final int kind;
    public final X.t_2 days;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.days.clear();
                // Kinds 0 and 1 refill days through P3.r_2.Z from an h4.d_2 built with different
                // bounds and step 1. Clearing first means the preset replaces the old contents
                // instead of merging with them.
                P3.r_2.Z(this.days, new h4.d_2(0, 6, 1));
                return O3.B_2.a;
            }
            case 1: {
                this.days.clear();
                P3.r_2.Z(this.days, new h4.d_2(1, 5, 1));
                return O3.B_2.a;
            }
            case 2: {
                this.days.clear();
                // Kind 2 adds exactly the two values 0 and 6.
                this.days.addAll(P3.m_2.R(new Integer[]{0, 6}));
                return O3.B_2.a;
            }
        }
        this.days.clear();
        return O3.B_2.a;
    }

    public ClearDaysTask(X.t_2 days, int n) {
        this.kind = n;
        this.days = days;
    }
}
