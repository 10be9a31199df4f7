/*
 * Draws a ring in a drawing scope: a complete circle in color, then an arc filled with brush whose
 * sweep follows the progress state.
 */
package app.animation;

import N.P0_2;

public final class ProgressRingDrawer implements b4.c_2 {

    public final float strokeWidth;
    public final long color;
    public final g0.p_2 brush;
    public final P0_2 progress;

    public ProgressRingDrawer(float strokeWidth, long accent, g0.p_2 brush, P0_2 progress) {
        this.strokeWidth = strokeWidth;
        this.color = accent;
        this.brush = brush;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        c4.k_2.e(drawScope, "$this$Canvas");
        // Both shapes are inset by half the converted stroke and shrunk by the full stroke, so
        // they share one box. With px of 8 and 100 by 100 read from drawScope.c(), the offset is
        // (4,4) and the size 92 by 92.
        float px = drawScope.V(this.strokeWidth);
        float f = px / 2;
        long Offset = f0.f_2.d(f, f);
        long Size = f0.l_2.b(f0.k_2.d(drawScope.c()) - px, f0.k_2.b(drawScope.c()) - px);
        Object stroke = new i0.h_2(px, 0.0f, 0, 0, null, 30);
        // full track circle, then the progress arc starting at the top
        i0.d_2.q0(drawScope, this.color, 0.0f, 360.0f, Offset, Size, 0.0f, (i0.h_2) stroke, 832);
        // progress is read on every draw and scaled to degrees, so 0.25 sweeps 90 and 1.0 closes
        // the ring; the sweep starts at -90.
        float floatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        long Offset2 = f0.f_2.d(f, f);
        long Size2 = f0.l_2.b(f0.k_2.d(drawScope.c()) - px, f0.k_2.b(drawScope.c()) - px);
        i0.h_2 stroke2 = new i0.h_2(px, 0.0f, 1, 0, null, 26);
        i0.d_2.t(drawScope, this.brush, -90.0f, floatValue, Offset2, Size2, stroke2, 832);
        return O3.B_2.a;
    }
}
