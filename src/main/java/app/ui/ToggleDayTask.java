/*
 * Adds or removes one day in a shared collection when run: remove set to true deletes the day, and
 * false adds it. Kind 0 and every other kind take the same path.
 */
package app.ui;

public final class ToggleDayTask implements b4.a_2 {
    public final int kind;
    public final boolean remove;
    public final X.t_2 days;
    public final int day;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                if (this.remove) {
                    // Boxing with Integer.valueOf makes remove match by value, not by any
                    // int-index overload, so day 3 removes the entry 3.
                    this.days.remove(Integer.valueOf(this.day));
                    return O3.B_2.a;
                }
                // Adding runs without a membership check here, so whether a repeated day is kept
                // twice depends on X.t_2.
                this.days.add(this.day);
                return O3.B_2.a;
            }
        }
        if (this.remove) {
            this.days.remove(Integer.valueOf(this.day));
            return O3.B_2.a;
        }
        this.days.add(this.day);
        return O3.B_2.a;
    }

    public ToggleDayTask(boolean bl, X.t_2 days, int n, int n2) {
        this.kind = n2;
        this.remove = bl;
        this.days = days;
        this.day = n;
    }
}
