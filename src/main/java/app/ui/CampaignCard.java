/*
 * Captures the seven arguments of AdminComposables.PriceConfigSection and repeats that call with a
 * composer whenever h runs. Those arguments are the title, icon, current value, value-change
 * callback, enabled flag, selection callback and option list. The stored changed bits are ORed
 * with 1 first. The composer must be an N.p_2 and the second argument an Integer.
 */
package app.ui;

import app.ui.admin.AdminComposables;

import java.util.List;

public final class CampaignCard implements b4.e_2 {
    public final String title;
    public final m0.f_2 icon;
    public final String value;
    public final b4.c_2 onValueChange;
    public final boolean enabled;
    public final b4.c_2 onSelect;
    public final List options;
    public final int changed;

    public CampaignCard(String title, m0.f_2 icon, String value, b4.c_2 onValueChange, boolean enabled, b4.c_2 onSelect, List options, int changed) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        AdminComposables.PriceConfigSection(this.title, this.icon, this.value, this.onValueChange, this.enabled, this.onSelect, this.options, composer, updateChangedFlags);
        return O3.B_2.a;
    }
}
