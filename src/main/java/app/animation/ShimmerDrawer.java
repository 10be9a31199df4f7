/*
 * Draws two animation effects driven by one shared m.H, whose g value supplies the moving number.
 * Kind 0 paints a faint ring with a rotating accent arc on a canvas. Any other kind paints a
 * horizontal gradient band over the existing content.
 */
package app.animation;

import java.util.List;

public final class ShimmerDrawer implements b4.c_2 {

    public final int kind;
    public final m.H animation;

    /**
     * The constructor takes the holder first and kind second, the reverse of the other classes in
     * this package.
     */
    public ShimmerDrawer(m.H progressHolder, int i) {
        this.kind = i;
        this.animation = progressHolder;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                i0.d_2 drawScope = (i0.d_2) obj;
                c4.k_2.e(drawScope, "$this$Canvas");
                float f = 5;
                // The ring and the arc both take their stroke width from the same value 5 passed
                // through drawScope.V, so they match.
                i0.d_2.d0(drawScope, g0.u_2.c(0.15f, AppColors.shimmer), 0.0f, 0L, new i0.h_2(drawScope.V(f), 0.0f, 0, 0, null, 30), 110);
                // The animation value is used directly as degrees, so 90 turns the 100-degree arc
                // a quarter turn around the point returned by drawScope.E().
                float floatValue = ((Number) this.animation.g.getValue()).floatValue();
                long center = drawScope.E();
                Q1.m_2 drawContext = drawScope.j0();
                long previousSize = drawContext.w();
                drawContext.o().g();
                // spinning arc rotated around the center
                try {
                    ((c0.a_2) drawContext.e).K(floatValue, center);
                    i0.d_2.t(drawScope, AppColors.accent, 0.0f, 100.0f, 0L, 0L, new i0.h_2(drawScope.V(f), 0.0f, 1, 0, null, 26), 880);
                } finally {
                    // Runs in finally with the value saved before the rotation, so it happens even
                    // when the arc draw throws.
                    N.c0_2.A(drawContext, previousSize);
                }
                return O3.B_2.a;
            default:
                y0.F contentDrawScope = (y0.F) obj;
                c4.k_2.e(contentDrawScope, "$this$drawWithContent");
                // contentDrawScope.b() runs before the band, so the gradient is painted after it.
                contentDrawScope.b();
                i0.d_2 drawScope2 = contentDrawScope.d;
                float width = f0.k_2.d(drawScope2.c());
                // The gradient has three stops: the same value at both ends and, in the middle,
                // one passed with 0.45 through g0.u_2.c.
                List listOf = P3.m_2.R(new g0.u_2[]{new g0.u_2(g0.u_2.f), new g0.u_2(g0.u_2.c(0.45f, g0.u_2.c)), new g0.u_2(g0.u_2.f)});
                m.H progressHolder = this.animation;
                // highlight band follows the animated progress across the width
                i0.d_2.s0(contentDrawScope, new g0.D_2(listOf, f0.f_2.d((((Number) progressHolder.g.getValue()).floatValue() * width) - (0.3f * width), 0.0f), f0.f_2.d((((Number) progressHolder.g.getValue()).floatValue() * width) + (0.3f * width), f0.k_2.b(drawScope2.c())), 0), 0L, 0L, 0.0f, null, 9, 62);
                return O3.B_2.a;
        }
    }
}
