/*
 * Builds, with Jetpack Compose, the body of one of two settings screens, chosen by which
 * constructor made the object. Kind 0 is a rules form: a default payment-mode dropdown, a switch
 * for expiring unpaid bookings with a 5–240 minute slider, and a special date range with its own
 * mode dropdown, then a "Salvar regras" button. It shows a loading placeholder while the rules
 * object is still null. Kind 1 lists every alert type with a badge and a switch, adds a
 * quiet-hours switch with extra content, and ends with a save button and a save-and-send-test
 * button. Both kinds read and write the same shared state objects, which the save actions receive.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import app.analytics.Analytics;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.animation.StateSetter;
import app.animation.SwitchLambda;
import app.common.StateLambda;
import app.text.Texts;

import br.com.oblelor.app.core.EquipeAlertas;
import br.com.oblelor.app.core.RegrasCfg;
import br.com.oblelor.app.core.TipoAlerta;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves both screens. The kind field decides which branch of g runs, and nine of the
 * fields hold a different object for each kind. The field names join the two meanings with "Or",
 * rules screen first.
 */
public final class ConfigAlertasLambda implements b4.f_2 {

    /**
     * Set only by the constructors, to 0 or 1. g runs the rules form for 0 and the alert form for
     * any other value.
     */
    public final int kind;
    /**
     * Both kinds read isBusy() from this or pass it to their save actions. The save actions are
     * rebuilt when composer.i reports a change in this object.
     */
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    /**
     * Kind 0 holds the loaded rules object here, and null means still loading. Kind 1 holds the
     * boolean quiet-hours switch state here.
     */
    public final N.b0_2 configOrQuietHours;
    /**
     * Kind 0 holds the option list here and uses it for both dropdowns. Kind 1 holds the callback
     * that is handed to the save actions.
     */
    public final Object optionsOrOnDone;
    public final N.b0_2 paymentModeOrQuietStart;
    public final N.b0_2 expireOrQuietEnd;
    /**
     * Kind 0 holds the float slider state for the expiry deadline here. Kind 1 holds the
     * EquipeAlertas whose types become the switch rows.
     */
    public final Object minutesOrAlerts;
    public final N.b0_2 specialOrSaving;
    /**
     * Kind 0 holds the start date text state here. Kind 1 holds the map from alert key to enabled
     * flag, which the switches and the disable checks read.
     */
    public final Object startDateOrEnabledMap;
    public final Object endDateOrContext;
    public final Object specialModeOrCallback;

    /**
     * Rules-form constructor. It stores the states in the order the form shows them: config,
     * options, payment mode, expiry, minutes, special period, dates and special mode.
     */
    public ConfigAlertasLambda(ActionDispatcher dispatcher, s4.c_2 scope, N.b0_2 config, List paymentOptions,
            N.b0_2 paymentMode, N.b0_2 expire, N.f0_2 minutes, N.b0_2 special, N.b0_2 startDate, N.b0_2 endDate,
            N.b0_2 specialMode) {
        // Zero routes g to the rules-form branch.
        kind = 0;
        this.dispatcher = dispatcher;
        this.scope = scope;
        configOrQuietHours = config;
        optionsOrOnDone = paymentOptions;
        paymentModeOrQuietStart = paymentMode;
        expireOrQuietEnd = expire;
        minutesOrAlerts = minutes;
        specialOrSaving = special;
        startDateOrEnabledMap = startDate;
        endDateOrContext = endDate;
        specialModeOrCallback = specialMode;
    }

    /**
     * Alert-form constructor. The same fields receive the map, context, callback, onDone, alerts
     * and the quiet-hours and saving states.
     */
    public ConfigAlertasLambda(X.w_2 enabledMap, ActionDispatcher dispatcher, s4.c_2 scope, Context context,
            b4.c_2 callback, b4.a_2 onDone, EquipeAlertas alerts, N.b0_2 quietHours, N.b0_2 quietStart,
            N.b0_2 quietEnd, N.b0_2 saving) {
        // Any non-zero kind takes the default branch of g.
        kind = 1;
        startDateOrEnabledMap = enabledMap;
        this.dispatcher = dispatcher;
        this.scope = scope;
        endDateOrContext = context;
        specialModeOrCallback = callback;
        optionsOrOnDone = onDone;
        minutesOrAlerts = alerts;
        configOrQuietHours = quietHours;
        paymentModeOrQuietStart = quietStart;
        expireOrQuietEnd = quietEnd;
        specialOrSaving = saving;
    }

    /**
     * Emits the chosen form into composerArg, with receiver as the column scope. Every path
     * returns O3.B_2.a. The fields are copied into locals first so that both branches use the same
     * shorter names.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        N.b0_2 paymentModeOrQuietStart = this.paymentModeOrQuietStart;
        N.b0_2 configOrQuietHours = this.configOrQuietHours;
        N.V_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        Object minutesOrAlerts = this.minutesOrAlerts;
        Object optionsOrOnDone = this.optionsOrOnDone;
        Object specialModeOrCallback = this.specialModeOrCallback;
        Object endDateOrContext = this.endDateOrContext;
        Object startDateOrEnabledMap = this.startDateOrEnabledMap;
        // Only two cases exist. The default branch covers kind 1 and any other non-zero value.
        switch (this.kind) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$AdminTelaBase");
                    // 0x11 is 17. For changed = 18, 18 & 17 gives 16, so when composer.C() is also
                    // true, only composer.Q() runs and nothing is drawn. For changed = 17 the test
                    // fails and the form is built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if ((RegrasCfg) configOrQuietHours.getValue() == null) {
                        composer.W(1225938);
                        ComponentsKt.Loading(3, composer, 6, 0);
                        composer.q(false);
                    } else {
                        composer.W(38110069);
                        // The section gets full width, padding of 24 by 16, and 12 units of
                        // spacing between children. The same values are reused for the expiry and
                        // special-period sections below.
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float horizontalPadding = 24;
                        float verticalPadding = 16;
                        Z.q_2 sectionModifier = AppDesign.section(fullWidth, horizontalPadding, verticalPadding, 2);
                        float spacing = 12;
                        s.g_2 spacedBy = s.j_2.h(spacing);
                        Z.g_2 start = Z.b_2.p;
                        // Every section follows the same steps. It opens with a0, creates a node
                        // through nodeFactory when composer.O_3 is set or calls j0 otherwise,
                        // applies the measure policy, slot table and modifier through V, and
                        // closes with q(true).
                        s.s_2 columnMeasure = s.r_2.a(spacedBy, start, composer, 6);
                        int compositionId = composer.P;
                        N.n0_2 slotTable = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, sectionModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, columnMeasure);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.V(composer, setLocals, slotTable);
                        y0.h_2 setCompositeHash = y0.i_2.f;
                        // The composite hash is written only for a new node or when the value read
                        // back by L differs from compositionId. This avoids rewriting it on every
                        // pass.
                        if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId)) {
                            N.c0_2.x(compositionId, composer, compositionId, setCompositeHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.V(composer, setModifier, materialized);
                        M0.y_2 sectionFont = AppDesign.SECTION_FONT;
                        long textColor = AppColors.TEXT;
                        // Section heading. It uses the 15-size section font in the text colour.
                        g3_2.b("Modo de pagamento padrão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppDesign.textStyle(15, sectionFont, textColor), composer, 6, 0,
                                65534);
                        String paymentMode = (String) paymentModeOrQuietStart.getValue();
                        composer.W(1515211567);
                        // A setter is built only when the value read back equals the empty marker,
                        // and is then stored with g0. On later passes the stored StateSetter is
                        // reused. The selector 10 tells this setter apart from the 11, 12 and 13
                        // ones below.
                        Object modeSetter = composer.L();
                        if (modeSetter == empty) {
                            modeSetter = new StateSetter(paymentModeOrQuietStart, 10);
                            composer.g0(modeSetter);
                        }
                        b4.c_2 onModeChange = (b4.c_2) modeSetter;
                        composer.q(false);
                        List options = (List) optionsOrOnDone;
                        // The dropdown shows the current payment mode and writes choices back
                        // through onModeChange, so the next read of paymentModeOrQuietStart sees
                        // them.
                        ComponentsKt.OptionDropdown(options, paymentMode, false, onModeChange, composer, 3078);
                        f0.f_2.a((String) paymentModeOrQuietStart.getValue(), null, null, null, "d", null,
                                RulesComposables.paymentModeContent, composer, 1597440, 46);
                        composer.q(true);
                        Z.q_2 expireSection = androidx.compose.animation.b_2.a(AppDesign.section(
                                androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), horizontalPadding,
                                verticalPadding, 2));
                        s.s_2 columnMeasure2 = s.r_2.a(s.j_2.h(spacing), start, composer, 6);
                        int compositionId2 = composer.P;
                        N.n0_2 slotTable2 = composer.n();
                        Z.q_2 materialized2 = Z.a_2.d(composer, expireSection);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, columnMeasure2);
                        N.d_2.V(composer, setLocals, slotTable2);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId2)) {
                            N.c0_2.x(compositionId2, composer, compositionId2, setCompositeHash);
                        }
                        N.d_2.V(composer, setModifier, materialized2);
                        N.b0_2 expireState = expireOrQuietEnd;
                        // The switch reads the expiry flag, and its setter uses selector 11.
                        // Turning it off hides the deadline row and slider on the next pass.
                        boolean booleanValue = (Boolean) expireState.getValue();
                        composer.W(1515234294);
                        Object expireSetter = composer.L();
                        if (expireSetter == empty) {
                            expireSetter = new StateSetter(expireState, 11);
                            composer.g0(expireSetter);
                        }
                        b4.c_2 onExpireChange = (b4.c_2) expireSetter;
                        composer.q(false);
                        ComponentsKt.SwitchRow("Expirar reservas não pagas", booleanValue,
                                "Só vale para pagamento antecipado", onExpireChange, composer, 3462, 0);
                        composer.W(1515235931);
                        // The deadline row and slider exist only while expiry is on. The
                        // surrounding W(1515235931) and q(false) sit outside the if, so the calls
                        // stay balanced either way.
                        if ((Boolean) expireState.getValue()) {
                            s.O_2 rowMeasure = s.N_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                            int compositionId3 = composer.P;
                            N.n0_2 slotTable3 = composer.n();
                            Z.q_2 materialized3 = Z.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasurePolicy, rowMeasure);
                            N.d_2.V(composer, setLocals, slotTable3);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId3)) {
                                N.c0_2.x(compositionId3, composer, compositionId3, setCompositeHash);
                            }
                            N.d_2.V(composer, setModifier, materialized3);
                            H0.I_2 labelStyle = AppDesign.textStyle(14, AppDesign.BODY_FONT, textColor);
                            g3_2.b("Prazo", s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 6, 0, 65532);
                            N.f0_2 minutesState = (N.f0_2) minutesOrAlerts;
                            // The float minutes value is cut to an int before it is joined with "
                            // min". For example, 37.6 is shown as 37.
                            g3_2.b(Texts.join((int) minutesState.g(), " min"), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    AppDesign.textStyle(16, AppDesign.TITLE_FONT, AppColors.ACCENT), composer, 0, 0,
                                    65534);
                            composer.q(true);
                            // The slider reads the same float as the label above it, so the two
                            // show the same value. StateLambda with selector 4 writes it back.
                            float minutes = minutesState.g();
                            composer.W(1515242514);
                            Object minutesSetter = composer.L();
                            if (minutesSetter == empty) {
                                minutesSetter = new StateLambda(4, minutesState);
                                composer.g0(minutesSetter);
                            }
                            b4.c_2 onMinutesChange = (b4.c_2) minutesSetter;
                            composer.q(false);
                            // The slider is limited to 5–240 minutes.
                            h4.a_2 range = new h4.a_2(5.0F, 240.0F);
                            J.H2_2 sliderDefaults = J.H2_2.a;
                            long primary = AppColors.PRIMARY;
                            long track = AppColors.TRACK;
                            long unspecified = g0.u_2.g;
                            J.A2_2 themeColors = J.H2_2.d((J.D_2) composer.l(J.F.a));
                            // 16L marks an unspecified colour; those take the theme's slider colour
                            long thumbColor;
                            if (primary != 16L) {
                                thumbColor = primary;
                            } else {
                                thumbColor = themeColors.a;
                            }
                            // Thumb and active track take PRIMARY, and the inactive track takes
                            // TRACK. The other eight colours all take the value held in
                            // unspecified, each falling back to the matching theme colour.
                            long activeTrackColor = primary != 16L ? primary : themeColors.b;
                            long activeTickColor;
                            if (unspecified != 16L) {
                                activeTickColor = unspecified;
                            } else {
                                activeTickColor = themeColors.c;
                            }
                            long inactiveTrackColor = track != 16L ? track : themeColors.d;
                            long inactiveTickColor = unspecified != 16L ? unspecified : themeColors.e;
                            long disabledThumbColor = unspecified != 16L ? unspecified : themeColors.f;
                            long disabledActiveTrackColor = unspecified != 16L ? unspecified : themeColors.g;
                            long disabledActiveTickColor = unspecified != 16L ? unspecified : themeColors.h;
                            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : themeColors.i;
                            long disabledInactiveTickColor = unspecified != 16L ? unspecified : themeColors.j;
                            // Minutes, its setter, the 5–240 range and the assembled ten-colour
                            // set go into the slider.
                            J.R2_2.b(minutes, onMinutesChange, null, false, range, 0, null,
                                    new J.A2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                                            inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                                            disabledActiveTickColor, disabledInactiveTrackColor,
                                            disabledInactiveTickColor),
                                    null, composer, 48);
                        }
                        // The first q(false) closes the conditional slider group. The q(true)
                        // after it closes the expiry section node.
                        composer.q(false);
                        composer.q(true);
                        Z.q_2 specialSection = androidx.compose.animation.b_2.a(AppDesign.section(
                                androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), horizontalPadding,
                                verticalPadding, 2));
                        s.s_2 columnMeasure3 = s.r_2.a(s.j_2.h(spacing), start, composer, 6);
                        int compositionId4 = composer.P;
                        N.n0_2 slotTable4 = composer.n();
                        Z.q_2 materialized4 = Z.a_2.d(composer, specialSection);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, columnMeasure3);
                        N.d_2.V(composer, setLocals, slotTable4);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId4)) {
                            N.c0_2.x(compositionId4, composer, compositionId4, setCompositeHash);
                        }
                        N.d_2.V(composer, setModifier, materialized4);
                        // The special-period switch uses StateSetter selector 12. While it is on,
                        // the two date fields and a second mode dropdown appear.
                        N.b0_2 specialState = this.specialOrSaving;
                        boolean booleanValue2 = (Boolean) specialState.getValue();
                        composer.W(1515259063);
                        Object specialSetter = composer.L();
                        if (specialSetter == empty) {
                            specialSetter = new StateSetter(specialState, 12);
                            composer.g0(specialSetter);
                        }
                        b4.c_2 onSpecialChange = (b4.c_2) specialSetter;
                        composer.q(false);
                        ComponentsKt.SwitchRow("Período especial", booleanValue2,
                                "Outra regra entre duas datas (ex.: feriados)", onSpecialChange, composer, 3462, 0);
                        composer.W(1515260514);
                        // As with the slider, the W/q(false) pair wraps this if, so the calls
                        // match whether or not the dates are shown.
                        if ((Boolean) specialState.getValue()) {
                            N.b0_2 startDateState = (N.b0_2) startDateOrEnabledMap;
                            String startDate = (String) startDateState.getValue();
                            composer.W(1515262345);
                            Object startSetter = composer.L();
                            N.b0_2 endDateState = (N.b0_2) endDateOrContext;
                            if (startSetter == empty) {
                                // Both date handlers get both the start and end states. Selector 2
                                // builds the start handler, and selector 3 at the end field builds
                                // the end handler.
                                startSetter = new SearchFilterAction(startDateState, endDateState, 2);
                                composer.g0(startSetter);
                            }
                            b4.c_2 onStartChange = (b4.c_2) startSetter;
                            composer.q(false);
                            DateUtils.DateField("De", startDate, false, onStartChange, composer, 3078);
                            String endDate = (String) endDateState.getValue();
                            composer.W(1515265052);
                            Object endSetter = composer.L();
                            if (endSetter == empty) {
                                endSetter = new SearchFilterAction(startDateState, endDateState, 3);
                                composer.g0(endSetter);
                            }
                            b4.c_2 onEndChange = (b4.c_2) endSetter;
                            composer.q(false);
                            DateUtils.DateField("Até", endDate, false, onEndChange, composer, 3078);
                            // The special-period mode is a separate state with selector 13. It is
                            // chosen from the same option list as the default payment mode.
                            N.b0_2 specialModeState = (N.b0_2) specialModeOrCallback;
                            String specialMode = (String) specialModeState.getValue();
                            composer.W(1515267440);
                            Object specialModeSetter = composer.L();
                            if (specialModeSetter == empty) {
                                specialModeSetter = new StateSetter(specialModeState, 13);
                                composer.g0(specialModeSetter);
                            }
                            b4.c_2 onSpecialModeChange = (b4.c_2) specialModeSetter;
                            composer.q(false);
                            ComponentsKt.OptionDropdown(options, specialMode, false, onSpecialModeChange, composer,
                                    3078);
                        }
                        composer.q(false);
                        composer.q(true);
                        m0.f_2 saveIcon = M4.d_2.Z();
                        ColorToken navy = ColorToken.NAVY;
                        ActionDispatcher dispatcher = this.dispatcher;
                        // Read on every pass. It is passed to the button in the position where
                        // kind 1 passes the saving flag.
                        boolean busy = dispatcher.isBusy();
                        composer.W(1296059);
                        boolean dispatcherChanged = composer.i(dispatcher);
                        s4.c_2 scope = this.scope;
                        // Using the non-short-circuit | runs both composer.i checks every pass.
                        // With ||, a true first result would skip the scope check.
                        boolean anyChanged = dispatcherChanged | composer.i(scope);
                        Object saveAction = composer.L();
                        if (anyChanged || saveAction == empty) {
                            // The save action is rebuilt when the dispatcher or scope changes, or
                            // when nothing is stored yet. It receives every form state together
                            // with the rules object.
                            saveAction = new ReservaActionLambda(this.dispatcher, scope, this.expireOrQuietEnd,
                                    (N.f0_2) minutesOrAlerts, this.paymentModeOrQuietStart, this.specialOrSaving,
                                    (N.b0_2) startDateOrEnabledMap, (N.b0_2) endDateOrContext,
                                    (N.b0_2) specialModeOrCallback, this.configOrQuietHours);
                            composer.g0(saveAction);
                        }
                        b4.a_2 onSave = (b4.a_2) saveAction;
                        composer.q(false);
                        ComponentsKt.ActionButton("Salvar regras", null, saveIcon, navy, busy, false, 0.0F, onSave,
                                composer, 3078, 98);
                        // Closes the 38110069 group that was opened for the loaded form.
                        composer.q(false);
                    }
                    return O3.B_2.a;
                }
            // Alert-form branch. It is skipped under the same 0x11 == 16 test as kind 0, but here
            // the skip, composer.Q(), is the else branch.
            default:
                {
                    s.t_2 columnScope = (s.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$Folha");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        g3_2.b("Alertas neste celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppDesign.textStyle(22, AppDesign.TITLE_FONT, AppColors.TEXT), composer, 6,
                                0, 65534);
                        g3_2.b("Escolha o que deve tocar aqui. Tudo continua aparecendo na tela Atividade.", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.textStyle(13, AppDesign.BODY_FONT, AppColors.TEXT_SECONDARY), composer, 6, 0,
                                65534);
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float horizontalPadding = 24;
                        float verticalPadding = 14;
                        // The settings column uses 14 vertical padding and 6 units of spacing,
                        // which is tighter than the rules sections.
                        Z.q_2 sectionModifier = AppDesign.section(fullWidth, horizontalPadding, verticalPadding, 2);
                        s.g_2 spacedBy = s.j_2.h(6);
                        Z.g_2 start = Z.b_2.p;
                        s.s_2 columnMeasure = s.r_2.a(spacedBy, start, composer, 6);
                        int compositionId = composer.P;
                        N.n0_2 slotTable = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, sectionModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.e, columnMeasure);
                        N.d_2.V(composer, y0.i_2.d, slotTable);
                        y0.h_2 setCompositeHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId)) {
                            N.c0_2.x(compositionId, composer, compositionId, setCompositeHash);
                        }
                        N.d_2.V(composer, y0.i_2.c, materialized);
                        composer.W(-329949621);
                        // One row is emitted per alert type, in the order getTipos returns. The
                        // whole loop sits inside the W(-329949621) group.
                        Iterator<TipoAlerta> iterator = ((EquipeAlertas) minutesOrAlerts).getTipos().iterator();
                        X.w_2 enabledMap;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The map is assigned before the hasNext test. That makes enabledMap
                            // definitely assigned even when the list is empty, so its later uses
                            // compile and work.
                            enabledMap = (X.w_2) startDateOrEnabledMap;
                            if (!hasNext) {
                                break;
                            }
                            TipoAlerta alerta = iterator.next();
                            // The icon, colour and background for the badge come from
                            // Analytics.styleFor, keyed by the alert's chave.
                            EstiloEvento estilo = Analytics.styleFor(alerta.getChave());
                            Z.h_2 centerVertically = Z.b_2.n;
                            s.O_2 rowMeasure = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                            int rowCompositionId = composer.P;
                            N.n0_2 rowSlotTable = composer.n();
                            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                            y0.j_2.c.getClass();
                            y0.n_2 rowNodeFactory = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, y0.i_2.e, rowMeasure);
                            N.d_2.V(composer, y0.i_2.d, rowSlotTable);
                            y0.h_2 rowSetCompositeHash = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), rowCompositionId)) {
                                N.c0_2.x(rowCompositionId, composer, rowCompositionId, rowSetCompositeHash);
                            }
                            N.d_2.V(composer, y0.i_2.c, rowModifier);
                            // Each row shows a 36-unit badge, a 12-unit spacer, the label with
                            // weight 1 so it fills the row, and then the switch.
                            ComponentsKt.IconBadge(estilo.icone, estilo.cor, estilo.fundo, 36, composer, 3072,
                                    0);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                            String rotulo = alerta.getRotulo();
                            H0.I_2 labelStyle = AppDesign.textStyle(14, AppDesign.LABEL_FONT, AppColors.TEXT);
                            g3_2.b(rotulo, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 0, 0, 65532);
                            // The checked state is what c4.k_2.a reports for the map entry under
                            // this alert's chave compared with Boolean.TRUE.
                            boolean checked = c4.k_2.a(enabledMap.get(alerta.getChave()), Boolean.TRUE);
                            composer.W(-1392657918);
                            // The toggle is rebuilt when composer.g reports a change in this
                            // alerta or when nothing is stored yet. SwitchLambda, with selector 4,
                            // gets the map and the alert.
                            boolean alertaChanged = composer.g(alerta);
                            Object toggle = composer.L();
                            if (alertaChanged || toggle == empty) {
                                toggle = new SwitchLambda(enabledMap, 4, alerta);
                                composer.g0(toggle);
                            }
                            b4.c_2 onToggle = (b4.c_2) toggle;
                            composer.q(false);
                            long primary = AppColors.PRIMARY;
                            long thumbColor = g0.u_2.c;
                            long track = AppColors.TRACK;
                            // The switch colours are the value in thumbColor for the thumb,
                            // PRIMARY, and TRACK twice. They are passed through J.n1_2.g.
                            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false,
                                    J.n1_2.g(thumbColor, primary, track, track, composer), null, composer, 0);
                            composer.q(true);
                        }
                        // The q(false) closes the row-loop group. The q(true) closes the
                        // alert-list column.
                        composer.q(false);
                        composer.q(true);
                        Z.q_2 quietSection = AppDesign.section(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                                horizontalPadding, verticalPadding, 2);
                        s.s_2 columnMeasure2 = s.r_2.a(s.j_2.h(10), start, composer, 6);
                        int compositionId2 = composer.P;
                        N.n0_2 slotTable2 = composer.n();
                        Z.q_2 materialized2 = Z.a_2.d(composer, quietSection);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory2 = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.e, columnMeasure2);
                        N.d_2.V(composer, y0.i_2.d, slotTable2);
                        y0.h_2 setCompositeHash2 = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), compositionId2)) {
                            N.c0_2.x(compositionId2, composer, compositionId2, setCompositeHash2);
                        }
                        N.d_2.V(composer, y0.i_2.c, materialized2);
                        s.t_2 columnScopeInstance = s.t_2.a;
                        // The quiet-hours switch uses StateSetter selector 16 on the boolean state
                        // in configOrQuietHours.
                        boolean booleanValue = (Boolean) configOrQuietHours.getValue();
                        composer.W(-329922613);
                        Object quietSetter = composer.L();
                        if (quietSetter == empty) {
                            quietSetter = new StateSetter(configOrQuietHours, 16);
                            composer.g0(quietSetter);
                        }
                        b4.c_2 onQuietChange = (b4.c_2) quietSetter;
                        composer.q(false);
                        ComponentsKt.SwitchRow("Horário de silêncio", booleanValue,
                                "Nesse horário os alertas chegam sem som nem vibração", onQuietChange, composer, 3462,
                                0);
                        // The value is read again after the switch is emitted. It is passed as the
                        // visible flag next to DashboardContent, which gets the context and the
                        // quiet start and end states.
                        boolean quietVisible = (Boolean) configOrQuietHours.getValue();
                        Context context = (Context) endDateOrContext;
                        N.b0_2 quietEnd = expireOrQuietEnd;
                        androidx.compose.animation.a_2.b(columnScopeInstance, quietVisible, null, null, null, null,
                                V.f_2.b(-723562586, new DashboardContent(context, paymentModeOrQuietStart, quietEnd),
                                        composer),
                                composer, 1572870, 30);
                        composer.q(true);
                        N.P0_2 savingState = this.specialOrSaving;
                        // The saving flag is passed to the first button in its busy position. It
                        // also disables the test button through the scan further below.
                        boolean saving = (Boolean) savingState.getValue();
                        X.p_2 enabledValues = enabledMap.g;
                        // true when no alert type is switched on
                        boolean noneEnabled;
                        result: {
                            scan: {
                                // The values of enabledMap.g are scanned until the first true. For
                                // example, {false, true} gives false, while {false, false} or a
                                // non-null empty d gives true.
                                if (enabledValues == null || !enabledValues.d.isEmpty()) {
                                    Iterator valuesIterator = enabledValues.iterator();
                                    do {
                                        if (!((X.A_2) valuesIterator).hasNext()) {
                                            break scan;
                                        }
                                    } while (!(Boolean) ((X.A_2) valuesIterator).next());
                                    noneEnabled = false;
                                    break result;
                                }
                            }
                            noneEnabled = true;
                        }
                        // The save button is disabled when noneEnabled is true, so at least one
                        // alert must be on before saving.
                        composer.W(647958188);
                        ActionDispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.i(dispatcher);
                        s4.c_2 scope = this.scope;
                        // The | operator makes every change check run on each pass: dispatcher,
                        // scope and context through i, and callback and onDone through g.
                        boolean instancesChanged = dispatcherChanged | composer.i(scope) | composer.i(context);
                        b4.c_2 callback = (b4.c_2) specialModeOrCallback;
                        boolean callbackChanged = instancesChanged | composer.g(callback);
                        b4.a_2 onDone = (b4.a_2) optionsOrOnDone;
                        boolean anyChanged = callbackChanged | composer.g(onDone);
                        Object saveAction = composer.L();
                        if (anyChanged || saveAction == empty) {
                            // The final argument 0 builds the plain save. The test action below is
                            // built the same way with 1.
                            saveAction = new AlertSaveAction(this.dispatcher, scope, (X.w_2) startDateOrEnabledMap,
                                    (Context) endDateOrContext, (b4.c_2) specialModeOrCallback,
                                    (b4.a_2) optionsOrOnDone, this.specialOrSaving, this.configOrQuietHours,
                                    this.paymentModeOrQuietStart, this.expireOrQuietEnd, 0);
                            composer.g0(saveAction);
                        }
                        b4.a_2 onSave = (b4.a_2) saveAction;
                        composer.q(false);
                        // Plain save has no icon or colour token. It shows saving as busy and is
                        // disabled by noneEnabled.
                        ComponentsKt.ActionButton("Salvar", null, null, null, saving, noneEnabled, 0.0F, onSave,
                                composer, 6, 78);
                        m0.f_2 sendIcon = e4.a_2.G();
                        ColorToken outline = ColorToken.OUTLINE;
                        // true while saving or when no alert type is switched on
                        boolean testDisabled;
                        testResult: {
                            testScan: {
                                // If saving is true, the scan is skipped and testDisabled is true.
                                // Otherwise the same first-true scan runs. For example, saving
                                // false with {false, true} gives false, so the button is enabled.
                                if (!(Boolean) savingState.getValue()) {
                                    X.p_2 values = enabledMap.g;
                                    if (values == null || !values.d.isEmpty()) {
                                        Iterator valuesIterator = values.iterator();
                                        do {
                                            if (!((X.A_2) valuesIterator).hasNext()) {
                                                break testScan;
                                            }
                                        } while (!(Boolean) ((X.A_2) valuesIterator).next());
                                        testDisabled = false;
                                        break testResult;
                                    }
                                }
                            }
                            testDisabled = true;
                        }
                        composer.W(647963723);
                        // These are the same five checks as the save action, repeated so the test
                        // action is rebuilt under the same conditions.
                        boolean anyChanged2 = composer.i(dispatcher) | composer.i(scope) | composer.i(context)
                                | composer.g(callback) | composer.g(onDone);
                        Object testAction = composer.L();
                        if (anyChanged2 || testAction == empty) {
                            testAction = new AlertSaveAction(this.dispatcher, scope, (X.w_2) startDateOrEnabledMap,
                                    (Context) endDateOrContext, (b4.c_2) specialModeOrCallback,
                                    (b4.a_2) optionsOrOnDone, this.specialOrSaving, this.configOrQuietHours,
                                    this.paymentModeOrQuietStart, this.expireOrQuietEnd, 1);
                            composer.g0(testAction);
                        }
                        b4.a_2 onSaveAndTest = (b4.a_2) testAction;
                        composer.q(false);
                        // The test button is never shown busy; instead it is disabled during a
                        // save through testDisabled. It uses the send icon and the outline style.
                        ComponentsKt.ActionButton("Salvar e enviar um teste", null, sendIcon, outline, false,
                                testDisabled, 0.0F, onSaveAndTest, composer, 3078, 82);
                    } else {
                        // The skip path emits nothing else.
                        composer.Q();
                    }
                    return O3.B_2.a;
                }
        }
    }
}
