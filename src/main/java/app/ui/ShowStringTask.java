/*
 * Passes a stored string to a one-argument callback when run. Kinds 0 and 1 pass it unchanged.
 * Kind 2 and every other kind first call Analytics.track, then pass DateUtils.shiftDate(-1, text)
 * or shiftDate(1, text).
 */
package app.ui;

import app.analytics.Analytics;

public final class ShowStringTask implements b4.a_2 {
    public final int kind;
    public final b4.c_2 callback;
    public final String text;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.i(this.text);
                return O3.B_2.a;
            }
            case 1: {
                this.callback.i(this.text);
                return O3.B_2.a;
            }
            case 2: {
                Analytics.track();
                // Kind 2 shifts by -1 and the default shifts by +1, so the two paths move the same
                // text in opposite directions.
                String string = DateUtils.shiftDate(-1, this.text);
                this.callback.i(string);
                return O3.B_2.a;
            }
        }
        // Every kind other than 0, 1 and 2 ends here.
        Analytics.track();
        String string = DateUtils.shiftDate(1, this.text);
        this.callback.i(string);
        return O3.B_2.a;
    }

    public ShowStringTask(int n, String string, b4.c_2 c_) {
        this.kind = n;
        this.callback = c_;
        this.text = string;
    }
}
