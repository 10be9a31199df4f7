/*
 * Replays a nameAvatar call with the stored label and corner. $size, with bit 0 set and passed
 * through N.d_2.Z, fills the flags slot, and $bg goes as the last argument.
 */
package app.animation;

/**
 * Recompoe nameAvatar com os mesmos argumentos.
 */
public final class ReservaLabelContent implements b4.e_2 {
    public final float $corner;
    public final int $size;
    public final int $bg;
    public final String $label;

    @Override
    public final Object h(Object composer, Object changed) {
        int $rc = ((Number)changed).intValue();
        N.p_2 $c = (N.p_2)composer;
        ComponentsKt.nameAvatar(this.$label, this.$corner, $c, N.d_2.Z(this.$size | 1), this.$bg);
        return O3.B_2.a;
    }

    public ReservaLabelContent(String label, float corner, int size, int bg) {
        this.$label = label;
        this.$corner = corner;
        this.$size = size;
        this.$bg = bg;
    }
}
