/*
 * Holds the arguments of one iconCircle call so the composer can run it again through h. The call
 * passes the saved modifier, offsets, alpha and totalPx, and passes $$changed with bit 0 set
 * through N.d_2.Z.
 */
package app.animation;

/**
 * Recompoe iconCircle com os mesmos argumentos.
 */
public final class ReservaAlphaContent implements b4.e_2 {
    public final int $$changed;
    public final m0.f_2 $modifier;
    public final long $offsetPx;
    public final int $totalPx;
    public final float $alpha;
    public final long $menuOffsetY;

    @Override
    public final Object h(Object composer, Object changed) {
        int $rc = ((Number)changed).intValue();
        N.p_2 $c = (N.p_2)composer;
        // Argument order differs from the fields: menuOffsetY comes before alpha, and totalPx goes
        // last, after the composer and flags.
        ComponentsKt.iconCircle(this.$modifier, this.$offsetPx, this.$menuOffsetY, this.$alpha, $c, N.d_2.Z(this.$$changed | 1), this.$totalPx);
        return O3.B_2.a;
    }

    public ReservaAlphaContent(m0.f_2 modifier, long offsetPx, long menuOffsetY, float alpha, int changed, int totalPx) {
        this.$modifier = modifier;
        this.$offsetPx = offsetPx;
        this.$menuOffsetY = menuOffsetY;
        this.$alpha = alpha;
        this.$$changed = changed;
        this.$totalPx = totalPx;
    }
}
