/*
 * Supplies two composition callbacks, chosen by $r8$classId. Id 0 reads its first argument as an
 * AnimatedVisibility scope and draws an 18-by-18 box in AppColors.PRIMARY holding the count as
 * size-10 semi-bold text. Any other id reads it as a modifier and returns that modifier with a
 * graphics layer built from two animated values. Those values follow a remembered visible flag
 * that starts false, and a DelayedReset effect is built from the count and that flag. The effect
 * is recreated whenever the count changes.
 */
package app.animation;

import J.g3_2;
import N.P0_2;

/**
 * Id 0: selo circular com a contagem (limitada a 99).
 * Demais ids: modificador que anima a entrada com alpha e deslocamento.
 */
public final class ReservaVisibilityContent implements b4.f_2 {
    /**
     * The number shown by id 0, and the value whose change rebuilds the DelayedReset effect for
     * other ids.
     */
    public final int $count;

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        N.p_2 $composer;
        int ev = $r8$classId;
        $composer = (N.p_2)composer;
        ((Number)changed).intValue();
        switch (ev) {
            case 0: {
                l.r_2 $this$AnimatedVisibility = (l.r_2)modifier;
                c4.k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Z.n_2 companion = Z.n_2.a;
                float size = 18;
                Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(companion, size, size), AppColors.PRIMARY, z.e_2.a), 5, 0.0f, 2);
                w0.I_2 rememberBox = s.o_2.e(Z.b_2.h, false);
                int currentCompositeKeyHash = $composer.P;
                N.n0_2 localCompositionLocalMap = $composer.n();
                Z.q_2 materialize = Z.a_2.d($composer, boxModifier);
                y0.n_2 constructor = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                    $composer.m(constructor);
                }
                else {
                    $composer.j0();
                }
                N.d_2.V($composer, y0.i_2.e, rememberBox);
                N.d_2.V($composer, y0.i_2.d, localCompositionLocalMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if ($composer.O_3 || !c4.k_2.a($composer.L(), currentCompositeKeyHash)) {
                    N.c0_2.x(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.V($composer, y0.i_2.c, materialize);
                // Counts above 99 show as 99, so 150 renders "99". Values at or below 99,
                // including negatives, are shown as they are.
                String label = String.valueOf(Math.min($count, 99));
                H0.I_2 labelStyle = AppDesign.createTextStyle(10, AppDesign.weightSemiBold, g0.u_2.c);
                g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65534);
                // Ends the badge box node started by a0 above.
                $composer.q(true);
                return O3.B_2.a;
            }
            default: {
                Z.q_2 $this$composed = (Z.q_2)modifier;
                c4.k_2.e($this$composed, "$this$composed");
                $composer.W(661517843);
                $composer.W(-1244232091);
                // The visible flag is created once with a false value and stored with g0 only when
                // the slot is empty, so it keeps its value across recompositions.
                Object value = $composer.L();
                N.V_2 empty = N.l_2.a;
                if (value == empty) {
                    value = N.d_2.N(Boolean.FALSE, N.V_2.i);
                    $composer.g0(value);
                }
                N.b0_2 visibleState = (N.b0_2)value;
                $composer.q(false);
                kotlin.Unit itemLock = O3.B_2.a;
                $composer.W(-1244230176);
                // A changed count, as reported by e, or an empty slot builds a fresh DelayedReset
                // over the same visible flag. N.d_2.f then receives it with the constant Unit
                // value.
                boolean changedItem = $composer.e($count);
                Object effect = $composer.L();
                if (changedItem || effect == empty) {
                    effect = new DelayedReset($count, visibleState, null);
                    $composer.g0(effect);
                }
                b4.e_2 launchedEffect = (b4.e_2)effect;
                $composer.q(false);
                N.d_2.f($composer, launchedEffect, itemLock);
                // Alpha targets 1 when the flag is true and 0 otherwise, using a 450 duration
                // spec. The second value targets 0 when true and 24 when false, using a spec built
                // from 0.85 and 300. Since the flag starts false, both begin at their hidden
                // targets.
                P0_2 alpha = m.g_2.b((((Boolean)visibleState.getValue()).booleanValue() ? 1.0f : 0.0f), m.d_2.q(450, 0, null, 6), "ap", $composer, 3120, 20);
                P0_2 itemScale = m.g_2.b((((Boolean)visibleState.getValue()).booleanValue() ? 0.0f : 24.0f), m.d_2.p(0.85f, 300.0f, null, 4), "ay", $composer, 3120, 20);
                $composer.W(-1244222228);
                // The graphics-layer block is rebuilt only when g reports that either animated
                // holder changed or the slot is empty.
                boolean changedGraphics = $composer.g(alpha) | $composer.g(itemScale);
                Object graphicsLayer = $composer.L();
                if (changedGraphics || graphicsLayer == empty) {
                    graphicsLayer = new SwitchLambda(alpha, itemScale);
                    $composer.g0(graphicsLayer);
                }
                b4.c_2 block = (b4.c_2)graphicsLayer;
                $composer.q(false);
                Z.q_2 result = androidx.compose.ui.graphics.a_2.a($this$composed, block);
                // Closes the outer group opened first in this branch before handing back the
                // extended modifier.
                $composer.q(false);
                return result;
            }
        }
    }

    /**
     * Id 0 selects the count badge; every other id selects the animated modifier.
     */
    public ReservaVisibilityContent(int count, int id) {
        this.$r8$classId = id;
        this.$count = count;
    }

    public final int $r8$classId;

}
