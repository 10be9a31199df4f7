/*
 * Captures the arguments of one holdToConfirmButton call so the composer can run it again through
 * h. The label, modifier, remaining and total time, confirm callback and $$default go through
 * unchanged, while $$changed is passed with bit 0 set through N.d_2.Z.
 */
package app.animation;

/**
 * Recompoe holdToConfirmButton com os mesmos argumentos.
 */
public final class ReservaCardContent implements b4.e_2 {
    public final int $$changed;
    public final String $confirmLabel;
    public final int $$default;
    public final b4.a_2 $onConfirm;
    public final long $remainingMs;
    public final int $totalMs;
    public final m0.f_2 $modifier;

    @Override
    public final Object h(Object composer, Object changed) {
        int $rc = ((Number)changed).intValue();
        N.p_2 $c = (N.p_2)composer;
        // Argument order differs from the fields: modifier comes second, and $$default goes last,
        // after the wrapped changed flags.
        ComponentsKt.holdToConfirmButton(this.$confirmLabel, this.$modifier, this.$remainingMs, this.$totalMs, this.$onConfirm, $c, N.d_2.Z(this.$$changed | 1), this.$$default);
        return O3.B_2.a;
    }

    public ReservaCardContent(String confirmLabel, m0.f_2 modifier, long remainingMs, int totalMs, b4.a_2 onConfirm, int changed, int defaultParam) {
        this.$confirmLabel = confirmLabel;
        this.$modifier = modifier;
        this.$remainingMs = remainingMs;
        this.$totalMs = totalMs;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaultParam;
    }
}
