/*
 * Forwards its captured icon, label and selected flag to Analytics.renderFilter, using the
 * composer passed in as the first argument.
 */
package app.ui;

import tools.Analytics;

public final class FilterContent implements b4.e_2 {
    public final m0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final int changed;

    public FilterContent(m0.f_2 icon, String label, boolean selected, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 always sets bit 0 of changed before N.d_2.Z: a stored 4 becomes 5, while a
        // stored 5 stays 5.
        Analytics.renderFilter(this.icon, this.label, this.selected, composer, N.d_2.Z(this.changed | 1));
        return O3.B_2.a;
    }
}
