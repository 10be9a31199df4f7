/*
 * Handles one argument in one of three ways chosen by kind, and every way uses the shared items
 * list. Kind 0 calls n on the receiver p0 with items.size() and item callbacks built on items.
 * Kind 1 draws on the canvas receiver: a baseline, one stroked path for each non-empty point list
 * in items, and then a dashed rounded outline. Any other kind converts p0 with H1.I_2.F and
 * appends the result to items. Every case returns O3.B_2.a.
 */
package app.ui;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

import app.animation.AppColors;

public final class ChartLambda implements b4.c_2 {
    public final int kind;

    /**
     * The element type depends on kind: in kind 1 each element must be a List of f0.e_2 points,
     * and in the default case the list must support add.
     */
    public final List items;

    public ChartLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p0) {
        Object unit = O3.B_2.a;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                t.h_2 LazyRow = (t.h_2) p0;
                c4.k_2.e(LazyRow, "$this$LazyRow");
                LazyRow.n(items.size(), null, new ChatMsg(items, 0), new V.a_2(-632812321, new LazyItemContent(items, 0), true));
                return unit;
            }
            case 1: {
                i0.d_2 $this$Canvas = (i0.d_2) p0;
                c4.k_2.e($this$Canvas, "$this$Canvas");
                long color = AppColors.lineColor;
                // Both insets are passed through V before use, and sideInset is applied at both
                // ends, so the line runs from x = V(24) to d(c()) - V(24) at y = b(c()) - V(36).
                float sideInset = 24;
                float bottomInset = 36;
                // Horizontal baseline near the bottom of the canvas
                i0.d_2.q($this$Canvas, color, f0.f_2.d($this$Canvas.V(sideInset), f0.k_2.b($this$Canvas.c()) - $this$Canvas.V(bottomInset)), f0.f_2.d(f0.k_2.d($this$Canvas.c()) - $this$Canvas.V(sideInset), f0.k_2.b($this$Canvas.c()) - $this$Canvas.V(bottomInset)), $this$Canvas.V(1), 0, 496);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Iterator iterator2;
                    List pontos = (List) iterator.next();
                    // Empty point lists are skipped, so get(0) cannot throw; a list with a single
                    // point gives a path that holds only its moveTo.
                    if (!pontos.isEmpty()) {
                        g0.i_2 path = g0.L_2.h();
                        // The first point starts the path; each point from the iterator of
                        // P3.l_2.d0(pontos) is then added with path.d.
                        float x = f0.e_2.d(((f0.e_2) pontos.get(0)).a);
                        float y = f0.e_2.e(((f0.e_2) pontos.get(0)).a);
                        path.a.moveTo(x, y);
                        iterator2 = P3.l_2.d0(pontos).iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                // The path is drawn once, after its iterator is used up, with
                                // V(2.6f) as the first i0.h_2 argument.
                                i0.d_2.b0($this$Canvas, path, AppColors.strokeColor, 0.0f, new i0.h_2($this$Canvas.V(2.6f), 0.0f, 1, 1, null, 18), 52);
                                break;
                            } else {
                                f0.e_2 ponto = (f0.e_2) iterator2.next();
                                long position = ponto.a;
                                path.d(f0.e_2.d(position), f0.e_2.e(position));
                            }
                        }
                    }
                }
                long dashColor = g0.u_2.c(0.5f, AppColors.borderColor);
                float strokeWidth = $this$Canvas.V(1.2f);
                // DashPathEffect reads this as 18 on and 14 off, starting at phase 0; these are
                // raw values and are not passed through V like the other sizes.
                float[] intervals = new float[2];
                intervals[0] = 18.0f;
                intervals[1] = 14.0f;
                i0.h_2 dashedStroke = new i0.h_2(strokeWidth, 0.0f, 0, 0, new g0.j_2(new DashPathEffect(intervals, 0.0f)), 14);
                float radius = $this$Canvas.V(20);
                // The corner radius V(20) is used for both arguments of f0.b_2.a, and the outline
                // uses the border color at 0.5 from g0.u_2.c.
                i0.d_2.D($this$Canvas, dashColor, 0, 0, f0.b_2.a(radius, radius), dashedStroke, 230);
                return unit;
            }
            default: {
                // Each call appends one converted point to the end of items, so repeated calls
                // grow the list in call order.
                items.add(H1.I_2.F((f0.e_2) p0));
                return unit;
            }
        }
    }
}
