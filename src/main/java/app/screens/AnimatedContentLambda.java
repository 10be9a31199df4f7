/*
 * Supplies the two Function4 bodies used for animated content in Compose, chosen by kind. Kind 0
 * maps a Section to its screen by ordinal; any other kind draws the given Overlay, if there is
 * one, inside a full-size box with overlayBackground and a click handler, then picks the panel by
 * the overlay's concrete class. Both receive the scope, the target value, a p_2 composer and a
 * Number argument that is read but otherwise ignored. In every branch a composer.W call with a
 * branch-specific constant is paired with composer.q(false), and an unmatched value throws D0.e_2
 * after that pair.
 */
package app.screens;

import A.i0_2;

import B4.ItemClickHandler;

import H1.ArenaScreens;

import I1.ButtonRow;

import M4.FormHelper;

import N.V_2;
import N.c0_2;
import N.n0_2;
import N.p_2;

import N2.AdminComposables;

import Q1.Analytics;

import W1.AppColors;

import X1.BookingComponentsKt;

import app.home.HomeScreenKt;

import br.com.oblelor.app.core.EscolinhaInfo;
import br.com.oblelor.app.core.Turma;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r.k_2;

public final class AnimatedContentLambda implements Function4 {
    public static final AnimatedContentLambda ZERO = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda ONE = new AnimatedContentLambda(1);
    public final int kind;

    public AnimatedContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Every nonzero kind takes the overlay path; only kind 0 falls through to the section path
        // below.
        if (i != 0) {
            l.j_2 scope = (l.j_2) obj;
            Overlay overlay = (Overlay) obj2;
            p_2 composer = (p_2) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // A null overlay emits nothing and just returns Unit.
            if (overlay != null) {
                Z.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), AppColors.overlayBackground, g0.L_2.a);
                composer.W(-913372817);
                Object remembered = composer.L();
                V_2 empty = N.l_2.a;
                // When composer.L() returns the N.l_2.a sentinel, a new k_2 is created, passed to
                // composer.g0 and used; otherwise the object L returned is reused.
                if (remembered == empty) {
                    k_2 newSource = new k_2();
                    composer.g0(newSource);
                    remembered = newSource;
                }
                k_2 interactionSource = (k_2) remembered;
                // Same sentinel pattern for the click handler: a fresh ItemClickHandler(5) is
                // built only when the sentinel comes back.
                Object rememberedClick = i0_2.f(composer, false, -913371350);
                if (rememberedClick == empty) {
                    ItemClickHandler itemClickHandler = new ItemClickHandler(5);
                    composer.g0(itemClickHandler);
                    rememberedClick = itemClickHandler;
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                // Wraps the background modifier with the interaction source and onClick, so taps
                // on the backdrop go to that handler.
                Z.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28);
                w0.I_2 boxMeasurePolicy = s.o_2.e(Z.b_2.d, false);
                int compoundKey = composer.P;
                n0_2 localMap = composer.n();
                Z.q_2 factory = Z.a_2.d(composer, clickable);
                y0.j_2.c.getClass();
                y0.n_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, boxMeasurePolicy);
                N.d_2.V(composer, y0.i_2.d, localMap);
                y0.h_2 recompute = y0.i_2.f;
                // c0_2.x runs when composer.O_3 is set or when the value from composer.L() no
                // longer equals compoundKey.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                    c0_2.x(compoundKey, composer, compoundKey, recompute);
                }
                N.d_2.V(composer, y0.i_2.c, factory);
                // Five Overlay subclasses are handled, each drawing its own panel between a W and
                // q(false) pair; any other subclass throws D0.e_2.
                if (overlay instanceof BookingOverlay) {
                    composer.W(1995156822);
                    BookingComponentsKt.BookingPanel((BookingOverlay) overlay, composer, 0);
                    composer.q(false);
                } else if (overlay instanceof SlotAdminAction) {
                    composer.W(1995158527);
                    Analytics.SlotActionPanel(((SlotAdminAction) overlay).slot, composer, 0);
                    composer.q(false);
                } else if (overlay instanceof TurmaOverlay) {
                    composer.W(1995160518);
                    TurmaOverlay turmaOverlay = (TurmaOverlay) overlay;
                    // Packs both $stable flags into one int, with Turma's shifted three bits left
                    // above EscolinhaInfo's.
                    FormHelper.TurmaPanel(turmaOverlay.escolinha, turmaOverlay.turma, composer, EscolinhaInfo.$stable | (Turma.$stable << 3));
                    composer.q(false);
                } else if (overlay instanceof DetailOverlay) {
                    composer.W(1995162818);
                    Analytics.DetailPanel(((DetailOverlay) overlay).detail, composer, 0);
                    composer.q(false);
                } else if (overlay instanceof AdminOverlay) {
                    composer.W(1995164995);
                    AdminComposables.AdminPanel(((AdminOverlay) overlay).target, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(1995155696);
                    composer.q(false);
                    throw new D0.e_2();
                }
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
        l.j_2 scope3 = (l.j_2) obj;
        Section section2 = (Section) obj2;
        p_2 composer3 = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedContent");
        // Both the scope and the section must be non-null; the Intrinsics checks fail the call
        // otherwise.
        Intrinsics.checkNotNullParameter(section2, "a");
        // Ordinal 0 is INICIO to HomeContent, 1 RESERVAS to ReservasScreen, 2 ESCOLINHA to
        // EscolinhaScreen and 3 CONTA to SettingsScreen; reordering Section changes this mapping,
        // and a fifth constant would throw.
        int ordinal2 = section2.ordinal();
        if (ordinal2 == 0) {
            composer3.W(366439952);
            HomeScreenKt.HomeContent(0, composer3);
            composer3.q(false);
        } else if (ordinal2 != 1) {
            if (ordinal2 != 2) {
                if (ordinal2 != 3) {
                    composer3.W(366438838);
                    composer3.q(false);
                    throw new D0.e_2();
                }
                composer3.W(366444497);
                ArenaScreens.SettingsScreen(0, composer3);
                composer3.q(false);
            } else {
                composer3.W(366443061);
                ButtonRow.EscolinhaScreen(0, composer3);
                composer3.q(false);
            }
        } else {
            composer3.W(366441338);
            ArenaScreens.ReservasScreen(0, composer3);
            composer3.q(false);
        }
        return Unit.INSTANCE;
    }
}
