/*
 * Replays one of two composables with the same modifier, title and value. Id 0 calls
 * ComponentsKt.labeledValue, and any other id calls ArenaScreens.StatCard. Each receives $$changed
 * with bit 0 set through N.d_2.Z.
 */
package app.animation;

import app.ui.screens.ArenaScreens;

/**
 * Recompoe labeledValue (id 0) ou StatCard (demais ids) com os mesmos argumentos.
 */
public final class ReservaTextContent implements b4.e_2 {
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final m0.f_2 $modifier;
    public final int $r8$classId;

    @Override
    public final Object h(Object composer, Object changed) {
        N.p_2 $c;
        int $rc;
        int ev = $r8$classId;
        $c = (N.p_2)composer;
        $rc = ((Number)changed).intValue();
        switch (ev) {
            case 0:
                ComponentsKt.labeledValue(this.$modifier, this.$title, this.$subtitle, $c, N.d_2.Z(this.$$changed | 1));
                return O3.B_2.a;
            default:
                ArenaScreens.StatCard(this.$modifier, this.$title, this.$subtitle, $c, N.d_2.Z(this.$$changed | 1));
                return O3.B_2.a;
        }
    }

    public ReservaTextContent(m0.f_2 modifier, String title, String value, int changed, int id) {
        this.$r8$classId = id;
        this.$modifier = modifier;
        this.$title = title;
        // The constructor's value parameter lands in $subtitle and is passed as the third argument
        // to both targets.
        this.$subtitle = value;
        this.$$changed = changed;
    }
}
