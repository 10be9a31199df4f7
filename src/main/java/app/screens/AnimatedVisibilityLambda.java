/*
 * Supplies the two Function3 bodies for animated visibility, chosen by kind. Any nonzero kind
 * calls HomeScreenKt.HomeContent2; kind 0 builds a container from the s.r_2.a policy and places
 * two text calls in it, the venue title and its tagline. The Number argument is read but ignored.
 */
package app.screens;

import H0.I_2;

import J.g3_2;

import N.c0_2;
import N.n0_2;
import N.p_2;

import W1.AppColors;
import W1.AppDesign;

import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda implements Function3 {
    public static final AnimatedVisibilityLambda ZERO = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda ONE = new AnimatedVisibilityLambda(1);
    public final int kind;

    public AnimatedVisibilityLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            l.r_2 scope = (l.r_2) obj;
            p_2 composer = (p_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Every nonzero kind renders the same HomeContent2 content; the scope is only
            // null-checked.
            HomeScreenKt.HomeContent2(6, composer);
            return Unit.INSTANCE;
        }
        l.r_2 scope2 = (l.r_2) obj;
        p_2 composer2 = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
        Z.g_2 alignment = Z.b_2.q;
        Z.n_2 modifier = Z.n_2.a;
        // The policy combines s.j_2.c with alignment Z.b_2.q; the node steps that follow repeat
        // the sequence used for the overlay box in AnimatedContentLambda.
        s.s_2 policy = s.r_2.a(s.j_2.c, alignment, composer2, 48);
        int compoundKey = composer2.P;
        n0_2 localMap = composer2.n();
        Z.q_2 factory = Z.a_2.d(composer2, modifier);
        y0.j_2.c.getClass();
        y0.n_2 constructor = y0.i_2.b;
        composer2.a0();
        if (composer2.O_3) {
            composer2.m(constructor);
        } else {
            composer2.j0();
        }
        N.d_2.V(composer2, y0.i_2.e, policy);
        N.d_2.V(composer2, y0.i_2.d, localMap);
        y0.h_2 recompute = y0.i_2.f;
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKey))) {
            c0_2.x(compoundKey, composer2, compoundKey, recompute);
        }
        N.d_2.V(composer2, y0.i_2.c, factory);
        // The title uses size 16 in the heading font with the titleText color.
        I_2 style = AppDesign.textStyle(16, AppDesign.headingFont, AppColors.titleText);
        g3_2.b("QUADRA SOL NASCENTE", null, 0L, 0L, null, null, null, o3.b_2.f0(4), null, null, 0L, 0, false, 0, 0, null, style, composer2, 12582918, 0, 65406);
        // The tagline uses size 13 in the body font, with its color from g0.u_2.c at 0.6f.
        I_2 style2 = AppDesign.textStyle(13, AppDesign.bodyFont, g0.u_2.c(0.6f, g0.u_2.c));
        g3_2.b("Futebol · Eventos · Escolinha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 65534);
        composer2.q(true);
        return Unit.INSTANCE;
    }
}
