/*
 * Stores the arguments of AdminComposables.IconLabelButton and repeats that call whenever h
 * receives a composer. It passes the stored changed bits ORed with 1. The composer argument must
 * be an N.p_2 and the second argument an Integer.
 */
package app.ui;

import app.ui.admin.AdminComposables;

public final class ActionButton implements b4.e_2 {
    public final m0.f_2 icon;
    public final String label;
    public final long color;
    public final Z.q_2 modifier;
    public final b4.a_2 onClick;
    public final int changed;

    public ActionButton(m0.f_2 icon, String label, long color, Z.q_2 modifier, b4.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        AdminComposables.IconLabelButton(this.icon, this.label, this.color, this.modifier, this.onClick, composer, updateChangedFlags);
        return O3.B_2.a;
    }
}
