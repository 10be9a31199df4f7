/*
 * Renders one of seven Compose bodies through g, picked by variant: entries for an item dropdown
 * and an installment dropdown, a game-reminder switch, a notice sheet, a terms sheet, a
 * new-version banner and a one-more-hour slot card. The constructors store three untyped
 * references. Each variant casts them to its own types, so the variant and the argument types must
 * agree or g throws ClassCastException. Every path returns unit. Click handlers are created only
 * when nothing is stored yet or the inputs they capture report a change; otherwise the stored
 * handler is reused.
 */
package app.ui;

import J.g3_2;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.animation.ReminderActionLambda;
import app.api.FormatUtils;
import app.booking.AcceptTermsAction;
import app.booking.OpenVersionUrlAction;
import app.booking.SlotToggleAction;
import app.booking.StateSetter;
import app.home.HomeScreenKt;
import app.screens.ActionLambda;
import app.ui.admin.AdminComposables;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.oblelor.app.core.Aviso;
import br.com.oblelor.app.core.BinInfo;
import br.com.oblelor.app.core.EscolinhaInfo;
import br.com.oblelor.app.core.ItemSimples;
import br.com.oblelor.app.core.ParcelaCartao;
import br.com.oblelor.app.core.Slot;
import br.com.oblelor.app.core.VersaoInfo;

import java.util.List;

/**
 * All rendering goes through g. The instance keeps no state of its own beyond its four final
 * fields, so one object always renders the same variant with the same inputs.
 */
public final class ComposableContent implements b4.f_2 {
    // Selects which composable body g() renders.
    public final int variant;
    /**
     * Contents by variant: list of ItemSimples (0), SharedPreferences (1), Aviso (2),
     * EscolinhaInfo (3), VersaoInfo (4), BinInfo (5), and for any other value a Slot that may be
     * null.
     */
    public final Object data;
    /**
     * Contents by variant: menu state (0 and 5), a state holding a Boolean (1), a b4.a_2 dismiss
     * callback rather than a state (2), accepted state (3), banner state (4), and a state holding
     * the String passed to Slot.preco (default).
     */
    public final Object state;
    /**
     * Contents by variant: selection (0 and 5), Context (1 and 4), the s4.c_2 value named scope
     * (2), sheet state (3), and the X.t_2 value handed to SlotToggleAction (default).
     */
    public final Object extra;

    /**
     * Always builds variant 3, the terms sheet. mutableState becomes state and mutableState2
     * becomes extra, which case 3 reads as the accepted state and the sheet state.
     */
    public ComposableContent(EscolinhaInfo escolinhaInfo, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.variant = 3;
        this.data = escolinhaInfo;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * The parameter order is data, extra, state, variant, which differs from the field order.
     * Swapping extra and state at a call site sends each value into the other variant-specific
     * cast in g.
     */
    public ComposableContent(Object data, Object extra, Object state, int variant) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Casts receiver, composerArg and flags for the selected variant and emits that variant's
     * content. The result is always unit, including on the early-skip paths and when the default
     * slot is null.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        Z.n_2 baseModifier = Z.n_2.a;
        // Returned by every branch, so callers get the same value whether content was emitted or
        // skipped.
        Object unit = O3.B_2.a;
        Object state = this.state;
        Object extra = this.extra;
        // Each stored callback is compared against this marker. Equality means nothing has been
        // stored yet, so the handler must be created.
        N.V_2 empty = N.l_2.a;
        Object data = this.data;
        switch (this.variant) {
            case 0:
                s.t_2 dropdownScope = (s.t_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                c4.k_2.e(dropdownScope, "$this$DropdownMenu");
                // Skip path: (flags & 17) == 16 holds for flags 16 or 18 but not for 0 or 17. Only
                // when that holds and composer.C() is true does the body call Q() and return
                // without building any entry.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                List<ItemSimples> list = (List<ItemSimples>) data;
                // One menu entry per item, in list order. An empty list emits nothing and still
                // returns unit.
                for (ItemSimples itemSimples : list) {
                    V.a_2 label = V.f_2.b(-1586755998, new ItemSimplesLabel(itemSimples, 1), composer);
                    composer.W(-211277105);
                    boolean changed = composer.g(itemSimples);
                    Object rememberedValue = composer.L();
                    // The handler is rebuilt when composer.g reports that this item changed or
                    // nothing is stored yet. That keeps each entry's RemoveItemAction bound to its
                    // own item rather than to one seen earlier in the loop.
                    if (changed || rememberedValue == empty) {
                        N.g0_2 selection = (N.g0_2) extra;
                        N.b0_2 menuState = (N.b0_2) state;
                        // Captures extra as the selection and state as the menu state. Case 5
                        // passes the same pair, in the same order, to ActionLambda.
                        rememberedValue = new RemoveItemAction(itemSimples, selection, menuState, 1);
                        composer.g0(rememberedValue);
                    }
                    b4.a_2 callback = (b4.a_2) rememberedValue;
                    composer.q(false);
                    J.s_2.b(label, callback, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            case 1:
                s.t_2 dropdownScope2 = (s.t_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                c4.k_2.e(dropdownScope2, "$this$GrupoCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                N.b0_2 mutableState2 = (N.b0_2) state;
                // state must hold a non-null Boolean. Unboxing a null value throws
                // NullPointerException before anything is drawn.
                boolean booleanValue = (Boolean) mutableState2.getValue();
                composer2.W(-1823376499);
                SharedPreferences sharedPreferences = (SharedPreferences) data;
                boolean changedInstance = composer2.i(sharedPreferences);
                Context context = (Context) extra;
                // Either the SharedPreferences instance or the Context instance changing is enough
                // to rebuild the ReminderActionLambda. The two checks are OR-ed together, so one
                // change suffices.
                boolean changed2 = changedInstance | composer2.i(context);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ReminderActionLambda(sharedPreferences, context, mutableState2, 2);
                    composer2.g0(rememberedValue2);
                }
                b4.c_2 toggleCallback = (b4.c_2) rememberedValue2;
                composer2.q(false);
                // The switch's checked value is the Boolean read from mutableState2 above, and the
                // same state object is handed to the toggle handler.
                ComponentsKt.labeledSwitch("Lembretes de jogo", booleanValue, "Aviso 2h e 30min antes de cada reserva", toggleCallback, composer2, 390, 0);
                return unit;
            case 2:
                s.t_2 dropdownScope3 = (s.t_2) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                c4.k_2.e(dropdownScope3, "$this$Folha");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return unit;
                }
                Z.h_2 alignmentKey = Z.b_2.n;
                // Outer node holding the clock icon, a 12 spacer and a nested node with the label
                // and the relative time. The title, optional image, message and button follow
                // after that group.
                s.O_2 columnMeasureRow = s.N_2.a(s.j_2.a, alignmentKey, composer3, 48);
                int hash = composer3.P;
                N.n0_2 compositionData = composer3.n();
                Z.q_2 composedModifier = Z.a_2.d(composer3, baseModifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer3.a0();
                // Every node in this file opens with the same sequence. The O_3 branch picks
                // m(nodeFactory) or j0(). Then four V calls pass the measure, the composition
                // data, the hash (written only when O_3 is set or the stored value differs) and
                // the modifier. Later nodes repeat it exactly, so keep each nodeMeasure key paired
                // with the same kind of value.
                if (composer3.O_3) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.j0();
                }
                y0.h_2 nodeMeasure = y0.i_2.e;
                N.d_2.V(composer3, nodeMeasure, columnMeasureRow);
                y0.h_2 nodeMeasure2 = y0.i_2.d;
                N.d_2.V(composer3, nodeMeasure2, compositionData);
                y0.h_2 nodeMeasure3 = y0.i_2.f;
                if (composer3.O_3 || !c4.k_2.a(composer3.L(), hash)) {
                    N.c0_2.x(hash, composer3, hash, nodeMeasure3);
                }
                y0.h_2 nodeMeasure4 = y0.i_2.c;
                N.d_2.V(composer3, nodeMeasure4, composedModifier);
                ComponentsKt.iconCircle(BookingComponentsKt.getClockIcon(), 0L, 0L, 48, composer3, 3072, 6);
                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.t(baseModifier, 12));
                s.s_2 measureResult = s.r_2.a(s.j_2.c, Z.b_2.p, composer3, 0);
                int hash2 = composer3.P;
                N.n0_2 compositionData2 = composer3.n();
                Z.q_2 composedModifier2 = Z.a_2.d(composer3, baseModifier);
                composer3.a0();
                if (composer3.O_3) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.j0();
                }
                N.d_2.V(composer3, nodeMeasure, measureResult);
                N.d_2.V(composer3, nodeMeasure2, compositionData2);
                if (composer3.O_3 || !c4.k_2.a(composer3.L(), hash2)) {
                    N.c0_2.x(hash2, composer3, hash2, nodeMeasure3);
                }
                N.d_2.V(composer3, nodeMeasure4, composedModifier2);
                // The fixed label uses size 12 in the highlight color. The creation time below it
                // uses size 11, thin weight, in the secondary color.
                g3_2.b("Aviso da escolinha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightRegular, AppColors.highlight), composer3, 6, 0, 65534);
                FormatUtils formatUtils = FormatUtils.INSTANCE;
                Aviso aviso = (Aviso) data;
                // The text comes from passing aviso.getCriadoEm() through
                // FormatUtils.formatRelativeTime. It is not cached, so it is formatted again each
                // time this body runs.
                String relativeTime = FormatUtils.formatRelativeTime(aviso.getCriadoEm());
                M0.y_2 thinWeight = AppDesign.weightThin;
                g3_2.b(relativeTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(11, thinWeight, AppColors.secondary), composer3, 0, 0, 65534);
                composer3.q(true);
                composer3.q(true);
                String titulo = aviso.getTitulo();
                M0.y_2 semiBoldWeight = AppDesign.weightSemiBold;
                long textPrimary = AppColors.textPrimary;
                // The title uses size 22, semibold, in textPrimary. The message below reuses
                // textPrimary at size 15 with thin weight.
                g3_2.b(titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(22, semiBoldWeight, textPrimary), composer3, 0, 0, 65534);
                String imagem = aviso.getImagem();
                composer3.W(-1131060916);
                // The image is drawn only when aviso.getImagem() is non-null. A null image leaves
                // the title directly followed by the message.
                if (imagem != null) {
                    ComponentsKt.remoteImage(imagem, AdminComposables.clipToShape(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 220), z.e_2.a(20)), w0.j_2.b, composer3, 384, 0);
                }
                composer3.q(false);
                g3_2.b(aviso.getMensagem(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(15, thinWeight, textPrimary), composer3, 0, 0, 65534);
                m0.f_2 createCheckIcon = HomeScreenKt.createCheckIcon();
                ColorToken colorToken = ColorToken.NAVY;
                composer3.W(-1131052728);
                s4.c_2 scope = (s4.c_2) extra;
                // The handler depends on scope, aviso and onDismiss. A change in any of the three
                // rebuilds the ActionLambda, so the button always acts on the notice currently
                // shown.
                boolean changed3 = composer3.i(scope) | composer3.g(aviso);
                // In this variant state holds a callback rather than a mutable state. That is why
                // the cast differs from every other case.
                b4.a_2 onDismiss = (b4.a_2) state;
                boolean changed4 = changed3 | composer3.g(onDismiss);
                Object rememberedValue3 = composer3.L();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(scope, onDismiss, aviso);
                    composer3.g0(rememberedValue3);
                }
                b4.a_2 callback3 = (b4.a_2) rememberedValue3;
                composer3.q(false);
                ComponentsKt.primaryButton("Ciente, obrigado!", null, createCheckIcon, colorToken, false, false, 0.0F, callback3, composer3, 3078, 114);
                return unit;
            case 3:
                s.t_2 dropdownScope4 = (s.t_2) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                c4.k_2.e(dropdownScope4, "$this$Folha");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                    return unit;
                }
                M0.y_2 semiBoldWeight2 = AppDesign.weightSemiBold;
                long textPrimary2 = AppColors.textPrimary;
                g3_2.b("Termo de responsabilidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(20, semiBoldWeight2, textPrimary2), composer4, 6, 0, 65534);
                String termo = ((EscolinhaInfo) data).getTermo();
                // The text falls back to "Termo indisponível no momento." when k4.k_2.I(termo) is
                // true. Otherwise the term text is shown exactly as EscolinhaInfo returns it.
                g3_2.b(k4.k_2.I(termo) ? "Termo indisponível no momento." : termo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(14, AppDesign.weightThin, textPrimary2), composer4, 0, 0, 65534);
                m0.f_2 createCheckIcon2 = HomeScreenKt.createCheckIcon();
                ColorToken colorToken2 = ColorToken.NAVY;
                composer4.W(-355996069);
                Object rememberedValue4 = composer4.L();
                // Created once, with no change check. The AcceptTermsAction keeps the
                // acceptedState and sheetState seen the first time, and receives them in that
                // order, the reverse of how they are read from the fields.
                if (rememberedValue4 == empty) {
                    N.b0_2 sheetState = (N.b0_2) extra;
                    N.b0_2 acceptedState = (N.b0_2) state;
                    rememberedValue4 = new AcceptTermsAction(acceptedState, sheetState, 1);
                    composer4.g0(rememberedValue4);
                }
                b4.a_2 callback4 = (b4.a_2) rememberedValue4;
                composer4.q(false);
                ComponentsKt.primaryButton("Li e concordo", null, createCheckIcon2, colorToken2, false, false, 0.0F, callback4, composer4, 12585990, 114);
                return unit;
            case 4:
                l.r_2 visibilityScope = (l.r_2) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                ((Number) flags).intValue();
                // There is no skip check in this variant. The banner is built on every call,
                // whatever flags holds.
                c4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                Z.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(s.c_2.f(baseModifier), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 96, 7), 1.0F);
                // This radius feeds all three z.e_2.a shapes in the chain. Changing it here keeps
                // the shadow, background and border outlines equal.
                float cornerRadius = 24;
                Z.q_2 styledModifier = h.e_2.c(androidx.compose.foundation.a_2.a(a.a_2.V(bannerModifier, 22, z.e_2.a(cornerRadius), 0L, g0.u_2.c(0.35F, g0.u_2.b), 8), AppColors.shadowColor, z.e_2.a(cornerRadius), 4), 1, g0.u_2.c(0.25F, AppColors.muted), z.e_2.a(cornerRadius));
                // The padding value is reused, together with spacing, as the inset of the
                // Atualizar text further down.
                float padding = 14;
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(styledModifier, padding);
                Z.h_2 alignmentKey2 = Z.b_2.n;
                s.O_2 columnMeasureRow2 = s.N_2.a(s.j_2.a, alignmentKey2, composer5, 48);
                int hash3 = composer5.P;
                N.n0_2 compositionData3 = composer5.n();
                Z.q_2 composedModifier3 = Z.a_2.d(composer5, paddedModifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory2 = y0.i_2.b;
                composer5.a0();
                if (composer5.O_3) {
                    composer5.m(nodeFactory2);
                } else {
                    composer5.j0();
                }
                y0.h_2 nodeMeasure5 = y0.i_2.e;
                N.d_2.V(composer5, nodeMeasure5, columnMeasureRow2);
                y0.h_2 nodeMeasure6 = y0.i_2.d;
                N.d_2.V(composer5, nodeMeasure6, compositionData3);
                y0.h_2 nodeMeasure7 = y0.i_2.f;
                if (composer5.O_3 || !c4.k_2.a(composer5.L(), hash3)) {
                    N.c0_2.x(hash3, composer5, hash3, nodeMeasure7);
                }
                y0.h_2 nodeMeasure8 = y0.i_2.c;
                N.d_2.V(composer5, nodeMeasure8, composedModifier3);
                AdminComposables.LoadingSpinner(44, composer5, 6);
                s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.t(baseModifier, 12));
                Z.q_2 weight = s.P_2.b(1.0F);
                s.s_2 measureResult2 = s.r_2.a(s.j_2.c, Z.b_2.p, composer5, 0);
                int hash4 = composer5.P;
                N.n0_2 compositionData4 = composer5.n();
                Z.q_2 composedModifier4 = Z.a_2.d(composer5, weight);
                composer5.a0();
                if (composer5.O_3) {
                    composer5.m(nodeFactory2);
                } else {
                    composer5.j0();
                }
                N.d_2.V(composer5, nodeMeasure5, measureResult2);
                N.d_2.V(composer5, nodeMeasure6, compositionData4);
                if (composer5.O_3 || !c4.k_2.a(composer5.L(), hash4)) {
                    N.c0_2.x(hash4, composer5, hash4, nodeMeasure7);
                }
                N.d_2.V(composer5, nodeMeasure8, composedModifier4);
                VersaoInfo versaoInfo = (VersaoInfo) data;
                String versao = versaoInfo.getVersao();
                // A null version is passed as "" so A.i0_2.s never receives null for the middle
                // piece.
                String title = A.i0_2.s("Nova versão ", versao == null ? "" : versao, " disponível");
                M0.y_2 mediumWeight = AppDesign.weightMedium;
                long baseColor = g0.u_2.c;
                g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppDesign.createTextStyle(14, mediumWeight, baseColor), composer5, 0, 3072, 57342);
                String notas = versaoInfo.getNotas();
                // Null notes fall back to the fixed hint. Non-null notes, even empty ones, are
                // shown unchanged.
                String notes = notas == null ? "Atualize para ter as últimas melhorias." : notas;
                g3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, AppDesign.createTextStyle(11, AppDesign.weightThin, g0.u_2.c(0.6F, baseColor)), composer5, 0, 3072, 57342);
                composer5.q(true);
                // Used both for the spacer below the two texts and as the second inset value of
                // the Atualizar text.
                float spacing = 8;
                s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
                Z.g_2 verticalAlignment = Z.b_2.r;
                // Node holding the two actions, Atualizar and Agora não, built with s.j_2.h(6) and
                // verticalAlignment.
                s.s_2 measureResult3 = s.r_2.a(s.j_2.h(6), verticalAlignment, composer5, 54);
                int hash5 = composer5.P;
                N.n0_2 compositionData5 = composer5.n();
                Z.q_2 composedModifier5 = Z.a_2.d(composer5, baseModifier);
                composer5.a0();
                if (composer5.O_3) {
                    composer5.m(nodeFactory2);
                } else {
                    composer5.j0();
                }
                N.d_2.V(composer5, nodeMeasure5, measureResult3);
                N.d_2.V(composer5, nodeMeasure6, compositionData5);
                if (composer5.O_3 || !c4.k_2.a(composer5.L(), hash5)) {
                    N.c0_2.x(hash5, composer5, hash5, nodeMeasure7);
                }
                N.d_2.V(composer5, nodeMeasure8, composedModifier5);
                H0.I_2 createTextStyle = AppDesign.createTextStyle(12, AppDesign.weightSemiBold, AppColors.ink);
                Z.q_2 buttonModifier = androidx.compose.foundation.a_2.a(AdminComposables.clipToShape(baseModifier, z.e_2.a), AppColors.border, null, 6);
                composer5.W(-1893038645);
                Context context2 = (Context) extra;
                // Rebuilt when the Context instance or versaoInfo changes, so the
                // OpenVersionUrlAction captures the version currently shown.
                boolean changed5 = composer5.i(context2) | composer5.g(versaoInfo);
                Object rememberedValue5 = composer5.L();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new OpenVersionUrlAction(context2, versaoInfo, 1);
                    composer5.g0(rememberedValue5);
                }
                b4.a_2 callback5 = (b4.a_2) rememberedValue5;
                composer5.q(false);
                g3_2.b("Atualizar", androidx.compose.foundation.layout.a_2.l(ComponentsKt.clickableScale(buttonModifier, 0.0F, false, callback5, 7), padding, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, composer5, 6, 0, 65532);
                H0.I_2 createTextStyle2 = AppDesign.createTextStyle(11, AppDesign.weightRegular, g0.u_2.c(0.55F, baseColor));
                composer5.W(-1893031356);
                Object rememberedValue6 = composer5.L();
                // Created once. The StateSetter keeps the banner state from the first time this
                // body ran.
                if (rememberedValue6 == empty) {
                    N.b0_2 bannerState = (N.b0_2) state;
                    rememberedValue6 = new StateSetter(bannerState, 3);
                    composer5.g0(rememberedValue6);
                }
                b4.a_2 callback6 = (b4.a_2) rememberedValue6;
                composer5.q(false);
                g3_2.b("Agora não", androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(baseModifier, 0.0F, false, callback6, 7), 4, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle2, composer5, 6, 0, 65532);
                composer5.q(true);
                composer5.q(true);
                return unit;
            case 5:
                s.t_2 dropdownScope5 = (s.t_2) receiver;
                N.p_2 composer6 = (N.p_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                c4.k_2.e(dropdownScope5, "$this$DropdownMenu");
                if ((intValue5 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                    return unit;
                }
                // One entry per installment from getParcelas(), labeled by a DialogContentLambda
                // with tag 2 bound to that installment. An empty list emits nothing.
                for (ParcelaCartao parcelaCartao : ((BinInfo) data).getParcelas()) {
                    V.a_2 label2 = V.f_2.b(1493254394, new DialogContentLambda(2, parcelaCartao), composer6);
                    composer6.W(1093283258);
                    boolean changed6 = composer6.g(parcelaCartao);
                    Object rememberedValue7 = composer6.L();
                    // Rebuilt when composer.g reports this installment changed or nothing is
                    // stored yet, so each entry acts on its own ParcelaCartao.
                    if (changed6 || rememberedValue7 == empty) {
                        N.b0_2 menuState2 = (N.b0_2) state;
                        N.g0_2 selection2 = (N.g0_2) extra;
                        // Uses the same (item, selection, menu state) order as case 0, with tag 9.
                        rememberedValue7 = new ActionLambda(parcelaCartao, selection2, menuState2, 9);
                        composer6.g0(rememberedValue7);
                    }
                    b4.a_2 callback7 = (b4.a_2) rememberedValue7;
                    composer6.q(false);
                    J.s_2.b(label2, callback7, null, null, null, false, null, null, null, composer6, 6, 508);
                }
                return unit;
            // Covers every variant outside 0 to 5, negatives included. Like case 4 it has no skip
            // check.
            default:
                l.r_2 visibilityScope2 = (l.r_2) receiver;
                N.p_2 composer7 = (N.p_2) composerArg;
                ((Number) flags).intValue();
                c4.k_2.e(visibilityScope2, "$this$AnimatedVisibility");
                Slot slot = (Slot) data;
                // A null slot emits nothing, and the call still returns unit.
                if (slot != null) {
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
                    float gap = 12;
                    // The gap value is passed to AppDesign.card and reused as the inset before the
                    // text node.
                    Z.q_2 cardModifier = AppDesign.card(fillWidth, 20, gap, 2);
                    composer7.W(658563265);
                    boolean changed7 = composer7.g(slot);
                    Object rememberedValue8 = composer7.L();
                    // The handler is rebuilt when composer.g reports a different slot or nothing
                    // is stored yet. The SlotToggleAction then pairs extra with the current slot.
                    if (changed7 || rememberedValue8 == empty) {
                        X.t_2 slots = (X.t_2) extra;
                        rememberedValue8 = new SlotToggleAction(slots, slot);
                        composer7.g0(rememberedValue8);
                    }
                    b4.a_2 callback8 = (b4.a_2) rememberedValue8;
                    composer7.q(false);
                    // The whole card is the click target. The Adicionar text drawn below has no
                    // handler of its own.
                    Z.q_2 clickableScale = ComponentsKt.clickableScale(cardModifier, 0.0F, false, callback8, 7);
                    Z.h_2 alignmentKey3 = Z.b_2.n;
                    s.O_2 columnMeasureRow3 = s.N_2.a(s.j_2.a, alignmentKey3, composer7, 48);
                    int hash6 = composer7.P;
                    N.n0_2 compositionData6 = composer7.n();
                    Z.q_2 composedModifier6 = Z.a_2.d(composer7, clickableScale);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory3 = y0.i_2.b;
                    composer7.a0();
                    if (composer7.O_3) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.j0();
                    }
                    y0.h_2 nodeMeasure9 = y0.i_2.e;
                    N.d_2.V(composer7, nodeMeasure9, columnMeasureRow3);
                    y0.h_2 nodeMeasure10 = y0.i_2.d;
                    N.d_2.V(composer7, nodeMeasure10, compositionData6);
                    y0.h_2 nodeMeasure11 = y0.i_2.f;
                    if (composer7.O_3 || !c4.k_2.a(composer7.L(), hash6)) {
                        N.c0_2.x(hash6, composer7, hash6, nodeMeasure11);
                    }
                    y0.h_2 nodeMeasure12 = y0.i_2.c;
                    N.d_2.V(composer7, nodeMeasure12, composedModifier6);
                    ComponentsKt.iconCircle(q0.d_2.n(), AppColors.ink, AppColors.accent, 38, composer7, 3072, 0);
                    Z.q_2 inset = N.c0_2.i(baseModifier, gap, composer7, 1.0F);
                    s.s_2 measureResult4 = s.r_2.a(s.j_2.c, Z.b_2.p, composer7, 0);
                    int hash7 = composer7.P;
                    N.n0_2 compositionData7 = composer7.n();
                    Z.q_2 composedModifier7 = Z.a_2.d(composer7, inset);
                    composer7.a0();
                    if (composer7.O_3) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.j0();
                    }
                    N.d_2.V(composer7, nodeMeasure9, measureResult4);
                    N.d_2.V(composer7, nodeMeasure10, compositionData7);
                    if (composer7.O_3 || !c4.k_2.a(composer7.L(), hash7)) {
                        N.c0_2.x(hash7, composer7, hash7, nodeMeasure11);
                    }
                    N.d_2.V(composer7, nodeMeasure12, composedModifier7);
                    M0.y_2 mediumWeight2 = AppDesign.weightMedium;
                    g3_2.b("Jogar mais 1 hora?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(14, mediumWeight2, AppColors.textPrimary), composer7, 6, 0, 65534);
                    String inicio = slot.getInicio();
                    String fim = slot.getFim();
                    FormatUtils formatUtils2 = FormatUtils.INSTANCE;
                    // Example: inicio "19:00" and fim "20:00" give "19:00 – 20:00 também está
                    // livre · " followed by FormatUtils.formatCurrency of slot.preco(key). The key
                    // is the value held in state, and a non-String value fails the cast.
                    g3_2.b(inicio + " – " + fim + " também está livre · " + FormatUtils.formatCurrency(slot.preco((String) ((N.b0_2) state).getValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.secondary), composer7, 0, 0, 65534);
                    composer7.q(true);
                    g3_2.b("Adicionar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, mediumWeight2, AppColors.highlight), composer7, 6, 0, 65534);
                    composer7.q(true);
                }
                return unit;
        }
    }
}
