/*
 * Repeats AppUtils.LegendItem with the stored color and label whenever h runs, passing the stored
 * changed bits ORed with 1. The composer argument must be an N.p_2.
 */
package app.ui;

import app.ui2.AppUtils;

public final class ItemIdLambda implements b4.e_2 {
    public final long color;
    public final String label;
    public final int changed;

    public ItemIdLambda(int changed, long color, String label) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        AppUtils.LegendItem(this.color, this.label, composer, updateChangedFlags);
        return O3.B_2.a;
    }
}
