/*
 * Repeats a DateUtils.ScreenContent call with the screen, icon, label and value it captured,
 * running it on the composer passed in as the first argument.
 */
package app.ui;

public final class ScreenRefresh implements b4.e_2 {
    public final Screen screen;
    public final m0.f_2 icon;
    public final String label;
    public final int value;
    public final int changed;
    public final int defaults;

    public ScreenRefresh(Screen screen, m0.f_2 icon, String label, int value, int changed, int defaults) {
        this.screen = screen;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // changed has bit 0 forced on before N.d_2.Z, while defaults is passed through untouched,
        // so the two flag words are handled differently.
        DateUtils.ScreenContent(this.screen, this.icon, this.label, this.value, composer, N.d_2.Z(this.changed | 1), this.defaults);
        return O3.B_2.a;
    }
}
