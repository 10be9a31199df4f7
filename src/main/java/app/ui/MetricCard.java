/*
 * Captures every argument of AppUtils.KpiCard and repeats the call with a composer each time h
 * runs. These include the numeric value, the formatter callback passed alongside it, two colors, a
 * modifier and a click action. The stored changed bits are ORed with 1 before being passed. The
 * composer argument must be an N.p_2 and the second argument an Integer.
 */
package app.ui;

import app.ui2.AppUtils;

public final class MetricCard implements b4.e_2 {
    public final m0.f_2 icon;
    public final String title;
    public final double value;
    public final b4.c_2 formatter;
    public final String subtitle;
    public final long color;
    public final long secondaryColor;
    public final Z.q_2 modifier;
    public final b4.a_2 onClick;
    public final int changed;

    public MetricCard(m0.f_2 icon, String title, double value, b4.c_2 formatter, String subtitle, long color, long secondaryColor, Z.q_2 modifier, b4.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.formatter = formatter;
        this.subtitle = subtitle;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        AppUtils.KpiCard(this.icon, this.title, this.value, this.formatter, this.subtitle, this.color, this.secondaryColor, this.modifier, this.onClick, composer, updateChangedFlags);
        return O3.B_2.a;
    }
}
