/*
 * Draws a PontoSerie chart on a canvas, as stacked bars when mode is 0 and otherwise as a smoothed
 * line over a shaded area. The canvas width is split into one equal slot per point. Every height
 * is value / maxValue * canvas height * progress, with progress read once per call. Grid lines are
 * drawn first so the data sits on top of them.
 */
package app.ui;

import app.animation.AppColors;
import br.com.oblelor.app.core.PontoSerie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RevenueChartDraw implements b4.c_2 {
    public final List points;
    public final m.c_2 progress;
    public final N.g0_2 mode;
    public final double maxValue;

    public RevenueChartDraw(List points, m.c_2 progress, N.g0_2 mode, double maxValue) {
        this.points = points;
        this.progress = progress;
        this.mode = mode;
        this.maxValue = maxValue;
    }

    @Override
    public final Object i(Object drawScopeArg) {
        i0.d_2 drawScope = (i0.d_2) drawScopeArg;
        c4.k_2.e(drawScope, "$this$Canvas");
        List list = this.points;
        int size = list.size();
        // Each point owns a slot of this width, so a 700 px canvas with 7 points gives slots of
        // 100.
        float width = f0.k_2.d(drawScope.c()) / size;
        float height = f0.k_2.b(drawScope.c());
        float progressValue = ((Number) this.progress.d()).floatValue();
        // Horizontal grid lines
        for (int i = 0; i < 4; i++) {
            // i runs from 0 to 3 and is divided by 3, so a height of 300 puts lines at 0, 100, 200
            // and 300, which covers both edges and two interior lines.
            float lineY = (i * height) / 3;
            i0.d_2.q(drawScope, AppColors.gridColor, f0.f_2.d(0.0f, lineY), f0.f_2.d(f0.k_2.d(drawScope.c()), lineY), 1.0f, 0, 496);
        }
        if (this.mode.g() == 0) {
            // Stacked bars: paid amount at the bottom, pending amount above it
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    P3.m_2.V();
                    throw null;
                }
                PontoSerie pontoSerie = (PontoSerie) next;
                // Each bar takes 56% of its slot and is centred in it. With a slot of 100 the bar
                // is 56 wide and starts 22 into the slot, so index 2 starts at x 222.
                float barWidth = width * 0.56f;
                // For example, pago 50 with maxValue 200, height 300 and progress 1 gives a paid
                // height of 75.
                float paidHeight = (float) ((pontoSerie.getPago() / this.maxValue) * height * progressValue);
                float pendingHeight = (float) ((pontoSerie.getPendente() / this.maxValue) * height * progressValue);
                float barX = ((width - barWidth) / 2) + (index * width);
                // The pending segment sits directly above the paid one, with its top at height -
                // paid - pending. Zero-height segments are skipped, so nothing is drawn for zero
                // values.
                if (pendingHeight > 0.0f) {
                    i0.d_2.D(drawScope, g0.u_2.c(0.22f, AppColors.primaryColor), f0.f_2.d(barX, (height - paidHeight) - pendingHeight), f0.l_2.b(barWidth, pendingHeight), f0.b_2.a(8.0f, 8.0f), null, 240);
                }
                if (paidHeight > 0.0f) {
                    g0.u_2[] colors = new g0.u_2[2];
                    colors[0] = new g0.u_2(AppColors.paidColor);
                    colors[1] = new g0.u_2(AppColors.pendingColor);
                    float paidTop = height - paidHeight;
                    i0.d_2.a0(drawScope, E2.g_2.o(P3.m_2.R(colors), paidTop, height, 8), f0.f_2.d(barX, paidTop), f0.l_2.b(barWidth, paidHeight), f0.b_2.a(8.0f, 8.0f), null, 240);
                }
                index = nextIndex;
            }
        } else {
            // Smoothed line through the reservation counts with a filled area below it
            ArrayList offsets = new ArrayList(P3.n_2.W(list, 10));
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    P3.m_2.V();
                    throw null;
                }
                // Each point sits at its slot centre, and y counts down from the bottom edge, so
                // more reservations give a higher point. Line mode later reads offsets.get(0), so
                // the list must not be empty.
                offsets.add(new f0.e_2(f0.f_2.d((width / 2) + (index * width), height - ((float) ((((PontoSerie) next).getReservas() / this.maxValue) * height * progressValue)))));
                index = nextIndex;
            }
            g0.i_2 line = g0.L_2.h();
            line.a.moveTo(f0.e_2.d(((f0.e_2) offsets.get(0)).a), f0.e_2.e(((f0.e_2) offsets.get(0)).a));
            int pointCount = offsets.size();
            for (int i = 1; i < pointCount; i++) {
                long previous = ((f0.e_2) offsets.get(i - 1)).a;
                long current = ((f0.e_2) offsets.get(i)).a;
                // Both control points share the horizontal midpoint and take the previous and the
                // current y, so the curve leaves and enters each point flat. For example, going
                // from (50,200) to (150,100) gives controls at (100,200) and (100,100), which
                // keeps each segment between the two neighbouring y values.
                float midX = (f0.e_2.d(current) + f0.e_2.d(previous)) / 2;
                line.a.cubicTo(midX, f0.e_2.e(previous), midX, f0.e_2.e(current), f0.e_2.d(current), f0.e_2.e(current));
            }
            // The fill area copies the line and closes it along the bottom edge, from the last
            // point's x back to the first point's x.
            g0.i_2 area = g0.L_2.h();
            area.a.addPath(line.a, f0.e_2.d(0L), f0.e_2.e(0L));
            area.d(f0.e_2.d(((f0.e_2) P3.l_2.l0(offsets)).a), height);
            area.d(f0.e_2.d(((f0.e_2) offsets.get(0)).a), height);
            area.a.close();
            g0.u_2[] colors = new g0.u_2[2];
            colors[0] = new g0.u_2(g0.u_2.c(0.35f, AppColors.accentColor));
            colors[1] = new g0.u_2(g0.u_2.f);
            // The fill is drawn before the stroke, and the dots are drawn last, so each layer
            // stays visible over the one beneath it.
            i0.d_2.P(drawScope, area, E2.g_2.o(P3.m_2.R(colors), 0.0f, 0.0f, 14), 0.0f, null, 60);
            i0.d_2.b0(drawScope, line, AppColors.pendingColor, 0.0f, new i0.h_2(drawScope.V(3), 0.0f, 1, 0, null, 26), 52);
            Iterator pointIterator = offsets.iterator();
            while (pointIterator.hasNext()) {
                i0.d_2.d0(drawScope, AppColors.primaryColor, drawScope.V(3.5f), ((f0.e_2) pointIterator.next()).a, null, 120);
            }
        }
        return O3.B_2.a;
    }
}
