/*
 * Renders one of three Compose screen bodies, chosen by $r8$classId: a monthly agenda with a
 * calendar grid and a panel for the chosen day, a price form for two booking kinds with a save
 * button, and a team list with a menu on each member row. Each constructor fixes the id and fills
 * the same nine fields, but what those fields hold differs by variant, so their names do not
 * describe their contents. The g method casts its three untyped arguments and returns early when
 * the changed mask and the composer allow it. Otherwise it emits nested layout nodes whose
 * callbacks are created once, stored in the composer, and rebuilt only when a value they capture
 * reports a change.
 */
package app.ui;

import J.g3_2;

import br.com.oblelor.app.core.AgendaMes;
import br.com.oblelor.app.core.DiaAgenda;
import br.com.oblelor.app.core.Precos;
import br.com.oblelor.app.core.UsuarioEquipe;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Merged composable bodies for the agenda, the price settings and the team screens;
 * {@link #$r8$classId} selects which one {@link #g} runs.
 */
public final class AgendaScreenLambda implements b4.f_2 {
    /**
     * Selects the body that g runs: 0 for the agenda, 1 for prices, and any other value for the
     * team. The constructors only ever set 0, 1 or 2, and the field is final, so an instance never
     * switches screens.
     */
    public final int $r8$classId;
    /**
     * In variant 0 this is the month state, read as AgendaMes to decide whether the bottom
     * placeholder is drawn. In variants 1 and 2 it is the ActionDispatcher: its isBusy flag drives
     * the save button, and it is handed to the save action and to the user menu.
     */
    public final Object config;
    /**
     * Passed through to the day panel, the save action, the retry action and the user menu. In the
     * price and team bodies, a change reported by composer.i on this object forces the save action
     * or the retry action to be rebuilt.
     */
    public final s4.c_2 callbacks;
    /**
     * In variant 0 this is handed to the header icon action, the Gerar action and the day panel.
     * In variant 1 it holds Precos, and a null value shows the placeholder instead of the form. In
     * variant 2 it is captured only by the Novo usuário action.
     */
    public final N.b0_2 precoState;
    /**
     * In variant 0 this holds the Calendar whose month is drawn; both arrow actions receive it. In
     * variant 1 it holds the text of the first price row. In variant 2 it holds the team list,
     * where null sends the body to the error or placeholder branch.
     */
    public final N.b0_2 calendarState;
    /**
     * In variant 0 this holds the chosen day's key, compared with keys built as %04d-%02d-%02d. In
     * variant 1 it holds the Boolean flag of the first price row. In variant 2 it is the state
     * handed to EquipeValueSetter in mode 0 when a row is clicked.
     */
    public final N.b0_2 selectedDate;
    /**
     * In variant 0 this is passed to the day panel. In variant 1 it holds the text of the second
     * price row. In variant 2 it holds the Integer id of the member whose menu is open, or null
     * when no menu is open.
     */
    public final N.b0_2 titleState;
    /**
     * In variant 0 this is passed to the day panel. In variant 1 it holds the Boolean flag of the
     * second price row. In variant 2 it is passed only to the user menu.
     */
    public final N.b0_2 flagState;
    /**
     * In variant 0 this is passed to the day panel as N.b0_2. In variant 1 it is the X.t_2 of the
     * second price row. In variant 2 it holds the error text, which is shown only when the team
     * list is null.
     */
    public final Object eventState;
    /**
     * In variant 0 this is the Map from date key to DiaAgenda that colours the grid. In variant 1
     * it is the X.t_2 of the first price row. In variant 2 it is the N.g0_2 whose g() is compared
     * with member ids to tag the current user.
     */
    public final Object state;

    /**
     * Builds the price variant (id 1). The two X.t_2 arguments go to state and eventState, and the
     * dispatcher goes to config, where case 1 casts it back.
     */
    public AgendaScreenLambda(N.b0_2 precoState, N.b0_2 calendarState, N.b0_2 selectedDate, N.b0_2 titleState, N.b0_2 flagState, app.animation.ActionDispatcher config, X.t_2 state, X.t_2 eventState, s4.c_2 callbacks) {
        this.$r8$classId = 1;
        this.state = state;
        this.eventState = eventState;
        this.config = config;
        this.callbacks = callbacks;
        this.precoState = precoState;
        this.calendarState = calendarState;
        this.selectedDate = selectedDate;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    /**
     * Builds the agenda variant (id 0). The date-keyed map goes to state, and the month holder
     * goes to config, where agendaContent casts it back to N.b0_2 before reading AgendaMes.
     */
    public AgendaScreenLambda(Map state, N.b0_2 precoState, N.b0_2 calendarState, N.b0_2 selectedDate, N.b0_2 titleState, s4.c_2 callbacks, N.b0_2 flagState, N.b0_2 eventState, N.b0_2 config) {
        this.state = state;
        this.precoState = precoState;
        this.calendarState = calendarState;
        this.selectedDate = selectedDate;
        this.titleState = titleState;
        this.callbacks = callbacks;
        this.flagState = flagState;
        this.eventState = eventState;
        this.config = config;
        this.$r8$classId = 0;
    }

    /**
     * Builds the team variant (id 2). The N.g0_2 goes to state, and the default case casts it back
     * for every row to decide which member is the current user.
     */
    public AgendaScreenLambda(s4.c_2 callbacks, N.b0_2 precoState, N.b0_2 calendarState, N.g0_2 state, N.b0_2 selectedDate, N.b0_2 titleState, app.animation.ActionDispatcher config, N.b0_2 flagState, N.b0_2 eventState) {
        this.$r8$classId = 2;
        this.callbacks = callbacks;
        this.precoState = precoState;
        this.calendarState = calendarState;
        this.state = state;
        this.selectedDate = selectedDate;
        this.titleState = titleState;
        this.config = config;
        this.flagState = flagState;
        this.eventState = eventState;
    }

    /**
     * Body for variant 0: a column with a header, three shortcut buttons, a calendar card and an
     * animated panel for the chosen day. A wrong argument type fails with ClassCastException, and
     * a null mask fails with NullPointerException. Both the drawing path and the skipped path
     * return the same Unit value.
     */
    private final Object agendaContent(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.k_2.e(boxScope, "$this$PullToRefreshBox");
        // Drawing is skipped only when the masked bits equal 16 and composer.C() is true. A mask
        // of 16 gives 16 & 0x11 = 16 and may skip; a mask of 17 gives 17 and a mask of 0 gives 0,
        // and both always draw.
        if ((changed & 0x11) != 16 || !composer.C()) {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 screenModifier = W1.X_2.F(androidx.compose.foundation.layout.a_2.k(s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), f.b_2.j(composer))), 20));
            // The value 16 is also passed to the calendar card modifier further down, so changing
            // gap16 changes both the column spacing and the card.
            float gap16 = 16;
            s.g_2 screenArrangement = s.j_2.h(gap16);
            Z.g_2 alignStart = Z.b_2.p;
            s.s_2 screenPolicy = s.r_2.a(screenArrangement, alignStart, composer, 6);
            int screenHash = composer.P;
            N.n0_2 screenLocals = composer.n();
            Z.q_2 screenMaterialized = Z.a_2.d(composer, screenModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Every layout node in this file follows the same order. First composer.P,
            // composer.n() and the materialized modifier are read. Then a0() runs, followed by
            // m(factory) when O_3 is true or j0() otherwise. Next the measure policy and locals
            // are applied, the hash setter runs only when O_3 is true or the stored value differs
            // from the hash, and the modifier is applied last.
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, screenPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, screenLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !c4.k_2.a(composer.L(), screenHash)) {
                N.c0_2.x(screenHash, composer, screenHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, screenMaterialized);
            Z.h_2 alignCenterVertically = Z.b_2.n;
            s.b_2 arrangementStart = s.j_2.a;
            // Header row: a title column weighted with 1.0F, followed by the round header icon
            // button.
            s.O_2 headerPolicy = s.N_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.n();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, headerPolicy);
            N.d_2.V(composer, setLocals, headerLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), headerHash)) {
                N.c0_2.x(headerHash, composer, headerHash, setHash);
            }
            N.d_2.V(composer, setModifier, headerMaterialized);
            Z.q_2 titleModifier = s.P_2.b(1.0F);
            s.s_2 titlePolicy = s.r_2.a(s.j_2.c, alignStart, composer, 0);
            int titleHash = composer.P;
            N.n0_2 titleLocals = composer.n();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, titlePolicy);
            N.d_2.V(composer, setLocals, titleLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), titleHash)) {
                N.c0_2.x(titleHash, composer, titleHash, setHash);
            }
            N.d_2.V(composer, setModifier, titleMaterialized);
            // The two header texts pass the same long run of default arguments; only the string
            // and the style built by W1.g0_2.i differ between them.
            g3_2.b("Agenda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W1.g0_2.i(26, W1.g0_2.e, W1.d0_2.b), composer, 6, 0, 65534);
            g3_2.b("Hor\u00e1rios, valores e regras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, W1.g0_2.i(13, W1.g0_2.b, W1.d0_2.i), composer, 6, 0, 65534);
            // Ends the title column opened above, so the icon that follows becomes the next child
            // of the header row instead of a third line of text.
            composer.q(true);
            m0.f_2 headerIcon = q0.d_2.o();
            long headerIconColor = W1.d0_2.a;
            long headerIconBackground = W1.d0_2.c;
            composer.W(98300127);
            // The callback is created only when the object read back from the composer is the
            // empty marker, and is then stored with g0. Later passes therefore reuse the same
            // U1.p_2 instance instead of allocating one. It captures precoState and the code 5.
            Object headerAction = composer.L();
            N.V_2 empty = N.l_2.a;
            N.b0_2 precoState = this.precoState;
            if (headerAction == empty) {
                headerAction = new U1.p_2(precoState, 5);
                composer.g0(headerAction);
            }
            b4.a_2 onHeaderIcon = (b4.a_2) headerAction;
            composer.q(false);
            W1.X_2.g(headerIcon, null, 0, headerIconColor, headerIconBackground, 0.0F, onHeaderIcon, composer, 1572864, 38);
            composer.q(true);
            float gap10 = 10;
            // Row holding the three shortcut buttons, spaced 10 apart. Each button gets the same
            // 1.0F value from s.P_2.b.
            s.g_2 actionsArrangement = s.j_2.h(gap10);
            Z.h_2 alignTop = Z.b_2.m;
            s.O_2 actionsPolicy = s.N_2.a(actionsArrangement, alignTop, composer, 6);
            int actionsHash = composer.P;
            N.n0_2 actionsLocals = composer.n();
            Z.q_2 actionsMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, actionsPolicy);
            N.d_2.V(composer, setLocals, actionsLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), actionsHash)) {
                N.c0_2.x(actionsHash, composer, actionsHash, setHash);
            }
            N.d_2.V(composer, setModifier, actionsMaterialized);
            m0.f_2 valuesIcon = H1.I_2.B();
            long valuesColor = W1.d0_2.k;
            Z.q_2 valuesModifier = s.P_2.b(1.0F);
            composer.W(98306539);
            Object valuesAction = composer.L();
            if (valuesAction == empty) {
                // The B4.k_2 callbacks take only a number and capture nothing from this object.
                // The values 13 and 14 are the only difference between them.
                valuesAction = new B4.k_2(13);
                composer.g0(valuesAction);
            }
            b4.a_2 onValues = (b4.a_2) valuesAction;
            composer.q(false);
            N2.a_2.g(valuesIcon, "Valores", valuesColor, valuesModifier, onValues, composer, 24624);
            m0.f_2 rulesIcon = H1.I_2.D();
            long rulesColor = W1.d0_2.o;
            Z.q_2 rulesModifier = s.P_2.b(1.0F);
            composer.W(98310347);
            Object rulesAction = composer.L();
            if (rulesAction == empty) {
                rulesAction = new B4.k_2(14);
                composer.g0(rulesAction);
            }
            b4.a_2 onRules = (b4.a_2) rulesAction;
            composer.q(false);
            N2.a_2.g(rulesIcon, "Regras", rulesColor, rulesModifier, onRules, composer, 24624);
            // Lazily builds and caches the Rounded.EditCalendar vector icon
            m0.f_2 editCalendarIcon = e4.a_2.e;
            // The icon is stored in the static e4.a_2.e. The first pass that finds the field null
            // builds the vector and stores it, and every later pass in any instance reuses that
            // object without rebuilding the path.
            if (editCalendarIcon == null) {
                m0.e_2 builder = new m0.e_2("Rounded.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                long fillColor = g0.u_2.b;
                g0.T_2 fill = new g0.T_2(fillColor);
                E4.m_2 path = new E4.m_2(4);
                path.k(12.0F, 22.0F);
                path.g(5.0F);
                path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.i(3.01F, 6.0F);
                path.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                path.h(1.0F);
                path.o(3.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.p(1.0F);
                path.h(8.0F);
                path.o(3.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.p(1.0F);
                path.h(1.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(6.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.g(5.0F);
                path.p(10.0F);
                path.h(7.0F);
                path.o(22.0F);
                path.d();
                path.k(22.13F, 16.99F);
                path.j(0.71F, -0.71F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-0.71F, -0.71F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-0.71F, 0.71F);
                path.i(22.13F, 16.99F);
                path.d();
                path.k(21.42F, 17.7F);
                path.j(-5.01F, 5.01F);
                path.f(-0.18F, 0.18F, -0.44F, 0.29F, -0.7F, 0.29F);
                path.g(14.5F);
                path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.p(-1.21F);
                path.f(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                path.j(5.01F, -5.01F);
                path.i(21.42F, 17.7F);
                path.d();
                // The path commands above are fixed vector data that depend on no state. They are
                // added with a single fill built from g0.u_2.b before builder.b() produces the
                // icon.
                m0.e_2.a(builder, path.d, fill);
                editCalendarIcon = builder.b();
                e4.a_2.e = editCalendarIcon;
            }
            long generateColor = W1.d0_2.e;
            Z.q_2 generateModifier = s.P_2.b(1.0F);
            composer.W(98314367);
            Object generateAction = composer.L();
            if (generateAction == empty) {
                // Uses the same create-once rule as the header icon, with precoState and code 6,
                // so the Gerar button and the header action capture the same holder.
                generateAction = new U1.p_2(precoState, 6);
                composer.g0(generateAction);
            }
            b4.a_2 onGenerate = (b4.a_2) generateAction;
            composer.q(false);
            N2.a_2.g(editCalendarIcon, "Gerar", generateColor, generateModifier, onGenerate, composer, 24624);
            composer.q(true);
            // Calendar card column: its modifier is built from 1.0F, 28 and gap16, and its
            // children are spaced 10 apart, matching the shortcut row.
            Z.q_2 calendarModifier = W1.g0_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 28, gap16, 2);
            s.s_2 calendarPolicy = s.r_2.a(s.j_2.h(gap10), alignStart, composer, 6);
            int calendarHash = composer.P;
            N.n0_2 calendarLocals = composer.n();
            Z.q_2 calendarMaterialized = Z.a_2.d(composer, calendarModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, calendarPolicy);
            N.d_2.V(composer, setLocals, calendarLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), calendarHash)) {
                N.c0_2.x(calendarHash, composer, calendarHash, setHash);
            }
            N.d_2.V(composer, setModifier, calendarMaterialized);
            // Month row: a previous arrow, the animated month label and a next arrow. Both arrows
            // share size 38 and the colour in navColor.
            s.O_2 monthPolicy = s.N_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int monthHash = composer.P;
            N.n0_2 monthLocals = composer.n();
            Z.q_2 monthMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, monthPolicy);
            N.d_2.V(composer, setLocals, monthLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), monthHash)) {
                N.c0_2.x(monthHash, composer, monthHash, setHash);
            }
            N.d_2.V(composer, setModifier, monthMaterialized);
            m0.f_2 previousIcon = M4.l_2.F();
            float navButtonSize = 38;
            long navColor = W1.d0_2.f;
            composer.W(-1661142605);
            Object previousAction = composer.L();
            // Both arrow actions capture calendarState, with codes 7 and 8. The label below reads
            // the same holder on every pass, so it always reflects the Calendar held there at that
            // moment.
            N.b0_2 calendarState = this.calendarState;
            if (previousAction == empty) {
                previousAction = new U1.p_2(calendarState, 7);
                composer.g0(previousAction);
            }
            b4.a_2 onPrevious = (b4.a_2) previousAction;
            composer.q(false);
            W1.X_2.g(previousIcon, null, 0, navColor, 0L, navButtonSize, onPrevious, composer, 1769472, 22);
            V1.t_2 formatter = V1.t_2.a;
            // The label is formatted from the Calendar's full time value; a null value in the
            // holder makes getTime throw NullPointerException.
            Date time = ((Calendar) calendarState.getValue()).getTime();
            c4.k_2.d(time, "getTime(...)");
            String monthLabel = V1.t_2.o(time);
            Z.q_2 monthLabelModifier = s.P_2.b(1.0F);
            composer.W(-1661136751);
            Object monthTransition = composer.L();
            // The transition spec is made once (B4.j_2 with 18) and passed with the label "m" and
            // AgendaSingletons.monthLabel. The day panel further down uses the same shape with
            // code 15 and the label "dia".
            if (monthTransition == empty) {
                monthTransition = new B4.j_2(18);
                composer.g0(monthTransition);
            }
            b4.c_2 monthTransitionSpec = (b4.c_2) monthTransition;
            composer.q(false);
            f0.f_2.a(monthLabel, monthLabelModifier, monthTransitionSpec, null, "m", null, AgendaSingletons.monthLabel, composer, 1597824, 40);
            m0.f_2 nextIcon = N2.a_2.H();
            composer.W(-1661126318);
            Object nextAction = composer.L();
            if (nextAction == empty) {
                nextAction = new U1.p_2(calendarState, 8);
                composer.g0(nextAction);
            }
            b4.a_2 onNext = (b4.a_2) nextAction;
            composer.q(false);
            W1.X_2.g(nextIcon, null, 0, navColor, 0L, navButtonSize, onNext, composer, 1769472, 22);
            composer.q(true);
            s.O_2 weekdaysPolicy = s.N_2.a(arrangementStart, alignTop, composer, 0);
            int weekdaysHash = composer.P;
            N.n0_2 weekdaysLocals = composer.n();
            Z.q_2 weekdaysMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, weekdaysPolicy);
            N.d_2.V(composer, setLocals, weekdaysLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), weekdaysHash)) {
                N.c0_2.x(weekdaysHash, composer, weekdaysHash, setHash);
            }
            N.d_2.V(composer, setModifier, weekdaysMaterialized);
            composer.W(-1661121188);
            // The weekday headers run in Sunday-first order, which must match the grid offset
            // computed below. Each header gets the same 1.0F value as a day cell, so the header
            // columns correspond to the cell columns.
            for (String weekday : (List<String>) P3.m_2.R(new String[]{"D", "S", "T", "Q", "Q", "S", "S"})) {
                H0.I_2 weekdayStyle = W1.g0_2.i(11, W1.g0_2.d, W1.d0_2.j);
                g3_2.b(weekday, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null, weekdayStyle,
                        composer, 0, 0, 65020);
            }
            composer.q(false);
            composer.q(true);
            // Sunday-first grid: leading empty cells before the 1st of the month
            int firstWeekdayOffset = ((Calendar) calendarState.getValue()).get(7) - 1;
            // Calendar fields 7, 5, 1 and 2 are DAY_OF_WEEK, DAY_OF_MONTH, YEAR and MONTH.
            // DAY_OF_WEEK returns 1 for Sunday, so the offset ranges from 0 to 6.
            // getActualMaximum(DAY_OF_MONTH) returns 28 to 31, depending on the month held in the
            // state.
            int daysInMonth = ((Calendar) calendarState.getValue()).getActualMaximum(5);
            // todayKey must be produced in the same %04d-%02d-%02d form as dateKey below;
            // otherwise no cell ever matches it and the today border never appears.
            String todayKey = AgendaUtils.todayKey();
            composer.W(98360458);
            // Each element of weeks is the list of cell numbers for one grid row. A row with fewer
            // than 7 cells is padded with spacers after its cells, further down.
            Iterator weeks = P3.l_2.b0(e1.f_2.x(0, daysInMonth + firstWeekdayOffset), 7).iterator();
            Map days;
            N.b0_2 selectedDate;
            // days and selectedDate are assigned before the exit check on every pass. This makes
            // them definitely assigned when they are read after the loop, even when weeks is
            // empty.
            while (true) {
                boolean hasNext = weeks.hasNext();
                days = (Map) this.state;
                selectedDate = this.selectedDate;
                if (!hasNext) {
                    break;
                }
                List week = (List) weeks.next();
                // Row of cells spaced 5 apart. Here the factory and setters are taken directly
                // from y0.i_2, in the same order as the other nodes.
                s.O_2 weekPolicy = s.N_2.a(s.j_2.h(5), alignTop, composer, 6);
                int weekHash = composer.P;
                N.n0_2 weekLocals = composer.n();
                Z.q_2 weekMaterialized = Z.a_2.d(composer, modifier);
                y0.j_2.c.getClass();
                y0.n_2 weekFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(weekFactory);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, weekPolicy);
                N.d_2.V(composer, y0.i_2.d, weekLocals);
                y0.h_2 weekSetHash = y0.i_2.f;
                if (composer.O_3 || !c4.k_2.a(composer.L(), weekHash)) {
                    N.c0_2.x(weekHash, composer, weekHash, weekSetHash);
                }
                N.d_2.V(composer, y0.i_2.c, weekMaterialized);
                composer.W(1145171227);
                Iterator cells = week.iterator();
                while (cells.hasNext()) {
                    int cell = ((Number) cells.next()).intValue();
                    // Cells before the offset become blank boxes built with the same 1.0F and 56
                    // values as a day cell. For example, with offset 3, cells 0, 1 and 2 are
                    // blank.
                    if (cell < firstWeekdayOffset) {
                        composer.W(-799030379);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F), 56));
                        composer.q(false);
                    } else {
                        composer.W(999964081);
                        Object[] dateParts = new Object[3];
                        // The day number is cell - offset + 1. With offset 3, cell 3 is day 1 and
                        // cell 9 is day 7.
                        int dayOfMonth = cell - firstWeekdayOffset + 1;
                        Locale locale = Locale.US;
                        dateParts[0] = ((Calendar) calendarState.getValue()).get(1);
                        // MONTH is zero-based, hence the + 1: a Calendar in March reports 2, which
                        // becomes 03 in the key.
                        dateParts[1] = ((Calendar) calendarState.getValue()).get(2) + 1;
                        dateParts[2] = dayOfMonth;
                        // Locale.US keeps ASCII digits whatever the device locale, so the key can
                        // match the map keys, the selected key and todayKey. Arrays.copyOf only
                        // supplies the three parts as the varargs array.
                        String dateKey = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                        // A day with no entry in the map gives null. Such a cell gets a 0.4 alpha
                        // background, its own text colour and no bar.
                        DiaAgenda agenda = (DiaAgenda) days.get(dateKey);
                        boolean selected = c4.k_2.a(dateKey, (String) selectedDate.getValue());
                        Z.q_2 cellSize = androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F), 56);
                        float cornerRadius = 14;
                        Z.q_2 clipped = N2.a_2.A(cellSize, z.e_2.a(cornerRadius));
                        long cellBackground;
                        // Selection takes precedence over data: a selected cell uses W1.d0_2.k()
                        // whatever the map holds. Otherwise a day with an entry draws the base
                        // colour at full alpha, and a day without one draws it at 0.4.
                        if (selected) {
                            cellBackground = W1.d0_2.k();
                        } else {
                            int colorSpace = g0.u_2.h;
                            long baseColor = g0.L_2.x();
                            float alpha;
                            if (agenda == null) {
                                alpha = 0.4F;
                            } else {
                                alpha = 1.0F;
                            }
                            cellBackground = g0.u_2.c(alpha, baseColor);
                        }
                        Z.q_2 withBackground = androidx.compose.foundation.a_2.c(clipped, cellBackground);
                        float borderWidth = (float) 1.5;
                        long borderColor;
                        // The today border is dropped on the selected cell, so a selected today is
                        // drawn like any other selected day.
                        if (c4.k_2.a(dateKey, todayKey) && !selected) {
                            borderColor = W1.d0_2.d();
                        } else {
                            int colorSpace = g0.u_2.h;
                            borderColor = g0.L_2.w();
                        }
                        Z.q_2 withBorder = h.e_2.c(withBackground, borderWidth, borderColor, z.e_2.a(cornerRadius));
                        composer.W(-799005732);
                        // The select action captures dateKey. Besides the empty-slot case, it is
                        // rebuilt whenever composer.g reports that the key changed; without this
                        // check, a stored action could keep an earlier key for the same cell
                        // position.
                        boolean keyChanged = composer.g(dateKey);
                        Object selectAction = composer.L();
                        if (keyChanged || selectAction == empty) {
                            selectAction = new StateValueSetter(dateKey, selectedDate, 0);
                            composer.g0(selectAction);
                        }
                        b4.a_2 onSelect = (b4.a_2) selectAction;
                        // Closes the group opened for the select action. The cell node after it
                        // uses the helper forms N.d_2.G, composer.y and composer.B, but keeps the
                        // same order of steps.
                        composer.t();
                        Z.q_2 cellModifier = W1.X_2.G(withBorder, 0.92F, false, onSelect, 6);
                        Z.g_2 alignCenterHorizontally = Z.b_2.q;
                        s.s_2 cellPolicy = s.r_2.a(s.j_2.a(), alignCenterHorizontally, composer, 54);
                        int cellHash = N.d_2.G(composer);
                        N.n0_2 cellLocals = composer.y();
                        Z.q_2 cellMaterialized = Z.a_2.d(composer, cellModifier);
                        y0.n_2 cellFactory = N.c0_2.v(y0.j_2.c, composer);
                        if (composer.B()) {
                            composer.m(cellFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 cellSetHash = N.c0_2.t(composer, cellPolicy, composer, cellLocals);
                        if (composer.B() || !c4.k_2.a(composer.L(), cellHash)) {
                            N.c0_2.x(cellHash, composer, cellHash, cellSetHash);
                        }
                        N.d_2.V(composer, y0.i_2.d(), cellMaterialized);
                        // The text style picks the weight and colour by case. A selected day uses
                        // W1.g0_2.g() and W1.d0_2.g(). An unselected day without an entry uses
                        // W1.g0_2.e() and W1.d0_2.c(). An unselected day with an entry uses
                        // W1.g0_2.e() and W1.d0_2.h().
                        g3_2.b(String.valueOf(dayOfMonth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                W1.g0_2.i(14, selected ? W1.g0_2.g() : W1.g0_2.e(),
                                selected ? W1.d0_2.g() : agenda == null ? W1.d0_2.c() : W1.d0_2.h()), composer, 0, 0, 65534);
                        // A spacer built with the value 4 sits under the number. Days with a
                        // positive total then draw the bar with that same value, and other days
                        // draw a spacer with it, so cells with and without a bar take the same
                        // space.
                        float barHeight = 4;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, barHeight));
                        // A DiaAgenda whose total is 0 gets the spacer instead of a bar, like a
                        // missing day, but its background still uses full alpha because the entry
                        // exists.
                        if (agenda != null && agenda.getTotal() > 0) {
                            composer.W(-210933386);
                            // The bar node's modifier is built from the values 30 and barHeight
                            // and then clipped with z.e_2.c(); the segments below are its
                            // children.
                            Z.q_2 barModifier = N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(modifier,
                                    30), barHeight), z.e_2.c());
                            s.O_2 barPolicy = s.N_2.a(s.j_2.a, alignTop, composer, 0);
                            int barHash = N.d_2.G(composer);
                            N.n0_2 barLocals = composer.y();
                            Z.q_2 barMaterialized = Z.a_2.d(composer, barModifier);
                            y0.n_2 barFactory = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(barFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 barSetHash = N.c0_2.u(composer, barPolicy, composer, barLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), barHash)) {
                                N.c0_2.x(barHash, composer, barHash, barSetHash);
                            }
                            N.d_2.V(composer, y0.i_2.d(), barMaterialized);
                            // Bar segments are weighted by paid, pending and free slots
                            composer.W(752844302);
                            // Zero counts are skipped rather than given a weight of 0. For
                            // example, 2 paid, 1 pending and 1 free split the bar 2:1:1, and with
                            // 0 pending only two segments are drawn.
                            if (agenda.getPagos() > 0) {
                                s.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(s.P_2.b(agenda.getPagos())),
                                        W1.d0_2.m()), composer, 0);
                            }
                            composer.t();
                            composer.W(752848950);
                            if (agenda.getPendentes() > 0) {
                                s.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(s.P_2.b(agenda.getPendentes())),
                                        W1.d0_2.l), composer, 0);
                            }
                            composer.t();
                            composer.W(752853881);
                            if (agenda.getLivres() > 0) {
                                Z.q_2 freeSegment = androidx.compose.foundation.layout.c_2.d(s.P_2.b(agenda.getLivres()));
                                long freeColor;
                                // On a selected cell, the free segment switches from W1.d0_2.i()
                                // to the base colour at 0.3 alpha.
                                if (selected) {
                                    int colorSpace = g0.u_2.h;
                                    freeColor = g0.u_2.c(0.3F, g0.L_2.x());
                                } else {
                                    freeColor = W1.d0_2.i();
                                }
                                s.o_2.a(androidx.compose.foundation.a_2.c(freeSegment, freeColor), composer, 0);
                            }
                            composer.t();
                            composer.s();
                            composer.t();
                        } else {
                            composer.W(-210914968);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, barHeight));
                            composer.t();
                        }
                        composer.s();
                        composer.t();
                    }
                }
                composer.t();
                composer.W(1145233156);
                // Pads a short final row with spacers that each get 1.0F. For example, a row
                // holding 5 cells gets 7 - 5 = 2 spacers, so its cells line up with the full rows
                // above.
                int missingCells = 7 - week.size();
                for (int index = 0; index < missingCells; index++) {
                    s.c_2.a(composer, s.P_2.b(1.0F));
                }
                composer.t();
                composer.s();
            }
            composer.t();
            // The legend colours are the same three used by the bar segments (m(), l and i()).
            // Change them together, or the legend stops matching the bars.
            s.O_2 legendPolicy = s.N_2.a(s.j_2.h(14), alignTop, composer, 6);
            int legendHash = N.d_2.G(composer);
            N.n0_2 legendLocals = composer.y();
            Z.q_2 legendMaterialized = Z.a_2.d(composer, modifier);
            y0.n_2 legendFactory = N.c0_2.v(y0.j_2.c, composer);
            if (composer.B()) {
                composer.m(legendFactory);
            } else {
                composer.j0();
            }
            y0.h_2 legendSetHash = N.c0_2.u(composer, legendPolicy, composer, legendLocals);
            if (composer.B() || !c4.k_2.a(composer.L(), legendHash)) {
                N.c0_2.x(legendHash, composer, legendHash, legendSetHash);
            }
            N.d_2.V(composer, y0.i_2.d(), legendMaterialized);
            a.a_2.h(W1.d0_2.m(), "Pago", composer, 48);
            a.a_2.h(W1.d0_2.l, "A receber", composer, 48);
            a.a_2.h(W1.d0_2.i(), "Livre", composer, 48);
            composer.s();
            composer.s();
            // This runs after the grid. If the selected key has no entry in the map,
            // selectedAgenda is null, but the panel below still receives the key.
            DiaAgenda selectedAgenda = (DiaAgenda) days.get((String) selectedDate.getValue());
            String selectedKey = (String) selectedDate.getValue();
            composer.W(-1752470763);
            Object dayTransition = composer.L();
            if (dayTransition == empty) {
                dayTransition = new B4.j_2(15);
                composer.g0(dayTransition);
            }
            b4.c_2 dayTransitionSpec = (b4.c_2) dayTransition;
            composer.t();
            s4.c_2 callbacks = this.callbacks;
            N.b0_2 titleState = this.titleState;
            N.b0_2 flagState = this.flagState;
            N.b0_2 eventState = (N.b0_2) this.eventState;
            // The day panel is keyed by selectedKey with the label "dia". AgendaDayContent
            // receives the whole map and the form holders rather than the single DiaAgenda, along
            // with callbacks and precoState.
            f0.f_2.a(selectedKey, null, dayTransitionSpec, null, "dia", null,
                    V.f_2.b(1333492150, new AgendaDayContent(days, titleState, callbacks, flagState, eventState, precoState), composer), composer,
                    1597824, 42);
            composer.W(-1752370877);
            // W1.X_2.y(3, ...) is drawn only when both the chosen day and the month held in config
            // are null; a month value alone suppresses it.
            if (selectedAgenda == null && (AgendaMes) ((N.b0_2) this.config).getValue() == null) {
                W1.X_2.y(3, composer, 6, 0);
            }
            composer.t();
            composer.s();
        } else {
            composer.Q();
        }
        return O3.B_2.a;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = O3.B_2.a;
        N.b0_2 precoState = this.precoState;
        N.V_2 empty = N.l_2.a;
        Object eventState = this.eventState;
        Object config = this.config;
        Object state = this.state;
        switch ($r8$classId) {
            case 0:
                return agendaContent(receiver, composerArg, changedArg);
            case 1:
                {
                    s.t_2 columnScope = (s.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$AdminTelaBase");
                    // Uses the same skip rule as the agenda: a mask of 16 combined with
                    // composer.C() returning true leaves only composer.Q().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if ((Precos) precoState.getValue() == null) {
                        composer.W(-1385569882);
                        W1.X_2.y(3, composer, 6, 0);
                        composer.q(false);
                    } else {
                        composer.W(-2932248);
                        m0.f_2 societyIcon = M4.d_2.i0();
                        N.b0_2 societyValueState = this.calendarState;
                        // In this variant calendarState holds the first row's text; a value that
                        // is not a String fails this cast.
                        String societyValue = (String) societyValueState.getValue();
                        composer.W(-1385566716);
                        Object societyValueSetter = composer.L();
                        // The four W1.t_2 setters (codes 6 to 9) are each created once and bound
                        // to their own holder. Each value holder and each flag holder gets its own
                        // setter.
                        if (societyValueSetter == empty) {
                            societyValueSetter = new W1.t_2(societyValueState, 6);
                            composer.g0(societyValueSetter);
                        }
                        b4.c_2 onSocietyValue = (b4.c_2) societyValueSetter;
                        composer.q(false);
                        N.b0_2 societyFlagState = this.selectedDate;
                        // This unboxes the Boolean, so a null flag value throws
                        // NullPointerException here; the same applies to the second row's flag.
                        boolean societyFlag = (Boolean) societyFlagState.getValue();
                        composer.W(-1385565879);
                        Object societyFlagSetter = composer.L();
                        if (societyFlagSetter == empty) {
                            societyFlagSetter = new W1.t_2(societyFlagState, 7);
                            composer.g0(societyFlagSetter);
                        }
                        b4.c_2 onSocietyFlag = (b4.c_2) societyFlagSetter;
                        composer.q(false);
                        // Both rows use the same call shape: label, icon, text, text setter, flag,
                        // flag setter, the row's X.t_2 and the mask 1772550.
                        N2.a_2.i("Futebol Society", societyIcon, societyValue, onSocietyValue, societyFlag, onSocietyFlag, (X.t_2) state, composer, 1772550);
                        m0.f_2 eventIcon = e4.a_2.B();
                        N.b0_2 eventValueState = this.titleState;
                        String eventValue = (String) eventValueState.getValue();
                        composer.W(-1385562586);
                        Object eventValueSetter = composer.L();
                        if (eventValueSetter == empty) {
                            eventValueSetter = new W1.t_2(eventValueState, 8);
                            composer.g0(eventValueSetter);
                        }
                        b4.c_2 onEventValue = (b4.c_2) eventValueSetter;
                        composer.q(false);
                        N.b0_2 eventFlagState = this.flagState;
                        boolean eventFlag = (Boolean) eventFlagState.getValue();
                        composer.W(-1385561621);
                        Object eventFlagSetter = composer.L();
                        if (eventFlagSetter == empty) {
                            eventFlagSetter = new W1.t_2(eventFlagState, 9);
                            composer.g0(eventFlagSetter);
                        }
                        b4.c_2 onEventFlag = (b4.c_2) eventFlagSetter;
                        composer.q(false);
                        N2.a_2.i("Evento / Festa", eventIcon, eventValue, onEventValue, eventFlag, onEventFlag, (X.t_2) eventState, composer, 1772550);
                        g3_2.b("O pre\u00e7o vale pelo hor\u00e1rio de IN\u00cdCIO: a faixa que cont\u00e9m o in\u00edcio define o valor. Sem faixa, vale o valor padr\u00e3o.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                W1.g0_2.i(12, W1.g0_2.b, W1.d0_2.i), composer, 6, 0, 65534);
                        m0.f_2 saveIcon = M4.d_2.Z();
                        app.animation.ColorToken buttonStyle = app.animation.ColorToken.NAVY;
                        app.animation.ActionDispatcher viewModel = (app.animation.ActionDispatcher) config;
                        // isBusy() is read on every pass and handed straight to the button, so it
                        // is not part of the save action's rebuild check.
                        boolean busy = viewModel.isBusy();
                        composer.W(-1385550963);
                        boolean viewModelChanged = composer.i(viewModel);
                        s4.c_2 callbacks = this.callbacks;
                        // Using | rather than || makes both composer.i checks run on every pass,
                        // so the number of calls stays the same whether or not the first check
                        // reports a change.
                        boolean invalid = viewModelChanged | composer.i(callbacks);
                        Object saveAction = composer.L();
                        if (invalid || saveAction == empty) {
                            N.b0_2 eventValues = this.titleState;
                            N.b0_2 societyFlags = this.selectedDate;
                            app.animation.ActionDispatcher saveViewModel = (app.animation.ActionDispatcher) config;
                            X.t_2 societyField = (X.t_2) state;
                            X.t_2 eventField = (X.t_2) eventState;
                            N.b0_2 societyValues = this.calendarState;
                            N.b0_2 eventFlags = this.flagState;
                            N.b0_2 prices = this.precoState;
                            // Only viewModel and callbacks decide whether the action is rebuilt.
                            // The action also captures all four row holders, precoState, both
                            // X.t_2 fields and callbacks, all read from this instance's fields.
                            saveAction = new SavePricesAction(societyValues, eventValues, societyFlags, eventFlags, prices, saveViewModel, societyField, eventField, callbacks);
                            composer.g0(saveAction);
                        }
                        b4.a_2 onSave = (b4.a_2) saveAction;
                        composer.q(false);
                        // The button receives the NAVY token, the busy flag read above and onSave.
                        // The mask 3078 and 98 are the remaining arguments.
                        W1.X_2.d("Salvar valores", null, saveIcon, buttonStyle, busy, false, 0.0F, onSave, composer, 3078, 98);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 columnScope = (s.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$AdminTelaBase");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.n_2 modifier = Z.n_2.a;
                        // Info card: a rounded background with padding 18. It holds the alert icon
                        // inside a 44 circle, a 12 gap, and a column with the title and the
                        // explanation.
                        Z.q_2 cardBackground = androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), z.e_2.a(26)), W1.d0_2.y, null, 6);
                        float gap18 = 18;
                        Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, gap18);
                        Z.h_2 alignTop = Z.b_2.m;
                        s.O_2 cardPolicy = s.N_2.a(s.j_2.a, alignTop, composer, 48);
                        int cardHash = composer.P;
                        N.n0_2 cardLocals = composer.n();
                        Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, cardPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.V(composer, setLocals, cardLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), cardHash)) {
                            N.c0_2.x(cardHash, composer, cardHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.V(composer, setModifier, cardMaterialized);
                        Z.q_2 iconCircle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 44),
                                W1.d0_2.x, z.e_2.a, 4);
                        Z.i_2 alignCenter = Z.b_2.h;
                        w0.I_2 iconBoxPolicy = s.o_2.e(alignCenter, false);
                        int iconBoxHash = composer.P;
                        N.n0_2 iconBoxLocals = composer.n();
                        Z.q_2 iconBoxMaterialized = Z.a_2.d(composer, iconCircle);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, iconBoxPolicy);
                        N.d_2.V(composer, setLocals, iconBoxLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), iconBoxHash)) {
                            N.c0_2.x(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        N.d_2.V(composer, setModifier, iconBoxMaterialized);
                        m0.f_2 alertIcon = AgendaUtils.alertIcon();
                        long iconTint = W1.d0_2.a;
                        J.d1_2.a(alertIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 20), iconTint, composer, 432, 0);
                        // The first q(true) ends the icon box, so the gap and text column that
                        // follow are siblings of the circle inside the card row.
                        composer.q(true);
                        float gap12 = 12;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap12));
                        s.d_2 arrangementTop = s.j_2.c;
                        Z.g_2 alignStart = Z.b_2.p;
                        s.s_2 textsPolicy = s.r_2.a(arrangementTop, alignStart, composer, 0);
                        int textsHash = composer.P;
                        N.n0_2 textsLocals = composer.n();
                        Z.q_2 textsMaterialized = Z.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, textsPolicy);
                        N.d_2.V(composer, setLocals, textsLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), textsHash)) {
                            N.c0_2.x(textsHash, composer, textsHash, setHash);
                        }
                        N.d_2.V(composer, setModifier, textsMaterialized);
                        M0.y_2 titleWeight = W1.g0_2.d;
                        long textColor = g0.u_2.c;
                        g3_2.b("Todos recebem os alertas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, W1.g0_2.i(15, titleWeight, textColor), composer, 6, 0, 65534);
                        g3_2.b("Quem entrar no app em Acesso da equipe recebe na hora cada reserva, pagamento e cadastro. Ao desativar ou excluir algu\u00e9m, o acesso e os alertas dele s\u00e3o cortados.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                W1.g0_2.i(12, W1.g0_2.b, g0.u_2.c(0.65F, textColor)), composer, 6, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                        // The Novo usuário action is created once with code 23 and captures
                        // precoState, which is the holder the team constructor received in that
                        // position.
                        m0.f_2 addIcon = N2.a_2.L();
                        composer.W(-344949481);
                        Object addAction = composer.L();
                        if (addAction == empty) {
                            addAction = new U1.p_2(precoState, 23);
                            composer.g0(addAction);
                        }
                        b4.a_2 onAdd = (b4.a_2) addAction;
                        composer.q(false);
                        W1.X_2.d("Novo usu\u00e1rio", null, addIcon, null, false, false, 0.0F, onAdd, composer, 12582918, 122);
                        N.P0_2 teamState = calendarState;
                        // A null list and an empty list take different paths. An empty list takes
                        // the list branch, draws no rows and shows the hint. A null list shows the
                        // error when one is set, and W1.X_2.y(4, ...) otherwise.
                        List team = (List) teamState.getValue();
                        s4.c_2 callbacks = this.callbacks;
                        if (team != null) {
                            composer.W(-2103295399);
                            composer.W(-344942524);
                            Iterator members = team.iterator();
                            int index = 0;
                            while (members.hasNext()) {
                                Object item = members.next();
                                // index counts rows from 0 and is advanced through nextIndex at
                                // the end of each pass. It goes negative only after wrapping past
                                // Integer.MAX_VALUE, and the branch below throws in that case.
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    P3.m_2.V();
                                    throw null;
                                }
                                UsuarioEquipe member = (UsuarioEquipe) item;
                                // Only the exact role text "admin" counts as admin; any other
                                // role, such as "gerente", gets the non-admin avatar colour and is
                                // labelled Recepção.
                                boolean admin = c4.k_2.a(member.getPapel(), "admin");
                                N.g0_2 currentUserId = (N.g0_2) state;
                                // A row is tagged as the current user only when the g() value is
                                // positive and equals the member id. With a value of 0, no row is
                                // tagged, even a member whose id is 0.
                                boolean isCurrentUser = currentUserId.g() > 0 && member.getId() == currentUserId.g();
                                // The value passed to W1.X_2.E is capped with Math.min(index, 8),
                                // so rows 8 and beyond all get 8; for example, row 12 passes 8.
                                // Inactive members pass 0.6 instead of 1.0 to M4.l_2.s.
                                Z.q_2 rowModifier = W1.g0_2.c(M4.l_2.s(androidx.compose.foundation.layout.c_2.g(W1.X_2.E(modifier,
                                        Math.min(index, 8)), 1.0F), member.getAtivo() ? 1.0F : 0.6F), 22, 14, 2);
                                composer.W(-344937837);
                                boolean principal = member.getPrincipal();
                                N.b0_2 editState = this.selectedDate;
                                Z.q_2 clickModifier;
                                // Principal members get no click action: the plain modifier is
                                // used, so rowModifier.g(clickModifier) adds nothing for them.
                                if (!principal) {
                                    composer.W(109606391);
                                    boolean memberChanged = composer.g(member);
                                    Object editAction = composer.L();
                                    if (memberChanged || editAction == empty) {
                                        editAction = new EquipeValueSetter(member, editState, 0);
                                        composer.g0(editAction);
                                    }
                                    b4.a_2 onEdit = (b4.a_2) editAction;
                                    // Closes the inner group for the edit action. The q(false)
                                    // after the if/else closes the outer group opened just before
                                    // principal is read, on both paths.
                                    composer.q(false);
                                    clickModifier = W1.X_2.G(modifier, 0.98F, false, onEdit, 6);
                                } else {
                                    clickModifier = modifier;
                                }
                                composer.q(false);
                                Z.q_2 memberModifier = rowModifier.g(clickModifier);
                                Z.h_2 alignCenterVertically = Z.b_2.n;
                                s.b_2 arrangementStart = s.j_2.a;
                                s.O_2 memberPolicy = s.N_2.a(arrangementStart, alignCenterVertically, composer, 48);
                                int memberHash = composer.P;
                                N.n0_2 memberLocals = composer.n();
                                Z.q_2 memberMaterialized = Z.a_2.d(composer, memberModifier);
                                y0.j_2.c.getClass();
                                y0.n_2 memberFactory = y0.i_2.b;
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(memberFactory);
                                } else {
                                    composer.j0();
                                }
                                y0.h_2 memberSetPolicy = y0.i_2.e;
                                N.d_2.V(composer, memberSetPolicy, memberPolicy);
                                y0.h_2 memberSetLocals = y0.i_2.d;
                                N.d_2.V(composer, memberSetLocals, memberLocals);
                                y0.h_2 memberSetHash = y0.i_2.f;
                                if (composer.O_3 || !c4.k_2.a(composer.L(), memberHash)) {
                                    N.c0_2.x(memberHash, composer, memberHash, memberSetHash);
                                }
                                y0.h_2 memberSetModifier = y0.i_2.c;
                                N.d_2.V(composer, memberSetModifier, memberMaterialized);
                                s.P_2 rowScope = s.P_2.a;
                                // The avatar uses W1.d0_2.a for admins and W1.d0_2.s for everyone
                                // else; its text colour switches between c and n on the same
                                // condition.
                                Z.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
                                        48), admin ? W1.d0_2.a : W1.d0_2.s, z.e_2.a(16));
                                w0.I_2 avatarPolicy = s.o_2.e(alignCenter, false);
                                int avatarHash = composer.P;
                                N.n0_2 avatarLocals = composer.n();
                                Z.q_2 avatarMaterialized = Z.a_2.d(composer, avatarModifier);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(memberFactory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, memberSetPolicy, avatarPolicy);
                                N.d_2.V(composer, memberSetLocals, avatarLocals);
                                if (composer.O_3 || !c4.k_2.a(composer.L(), avatarHash)) {
                                    N.c0_2.x(avatarHash, composer, avatarHash, memberSetHash);
                                }
                                N.d_2.V(composer, memberSetModifier, avatarMaterialized);
                                V1.t_2 formatter = V1.t_2.a;
                                g3_2.b(V1.t_2.m(member.getNome()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, W1.g0_2.i(15, W1.g0_2.e, admin ? W1.d0_2.c : W1.d0_2.n), composer,
                                        0, 0, 65534);
                                composer.q(true);
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap12));
                                Z.q_2 infoModifier = s.P_2.b(1.0F);
                                s.s_2 infoPolicy = s.r_2.a(s.j_2.h(2), alignStart, composer, 6);
                                int infoHash = composer.P;
                                N.n0_2 infoLocals = composer.n();
                                Z.q_2 infoMaterialized = Z.a_2.d(composer, infoModifier);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(memberFactory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, memberSetPolicy, infoPolicy);
                                N.d_2.V(composer, memberSetLocals, infoLocals);
                                if (composer.O_3 || !c4.k_2.a(composer.L(), infoHash)) {
                                    N.c0_2.x(infoHash, composer, infoHash, memberSetHash);
                                }
                                N.d_2.V(composer, memberSetModifier, infoMaterialized);
                                s.O_2 nameRowPolicy = s.N_2.a(s.j_2.h(6), alignCenterVertically, composer, 54);
                                int nameRowHash = composer.P;
                                N.n0_2 nameRowLocals = composer.n();
                                Z.q_2 nameRowMaterialized = Z.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(memberFactory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, memberSetPolicy, nameRowPolicy);
                                N.d_2.V(composer, memberSetLocals, nameRowLocals);
                                if (composer.O_3 || !c4.k_2.a(composer.L(), nameRowHash)) {
                                    N.c0_2.x(nameRowHash, composer, nameRowHash, memberSetHash);
                                }
                                N.d_2.V(composer, memberSetModifier, nameRowMaterialized);
                                String nome = member.getNome();
                                M0.y_2 nameWeight = W1.g0_2.d;
                                long nameColor = W1.d0_2.b;
                                H0.I_2 nameStyle = W1.g0_2.i(15, nameWeight, nameColor);
                                g3_2.b(nome, rowScope.a(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        1, 0, null, nameStyle, composer, 0, 3072, 57340);
                                composer.W(-761329608);
                                // Badges can stack: the Você badge is independent of the other
                                // two, so the principal account can show both Você and Principal.
                                if (isCurrentUser) {
                                    Q1.f_2.j("Voc\u00ea", W1.d0_2.q, W1.d0_2.t, composer, 6);
                                }
                                composer.q(false);
                                // Each branch opens exactly one group, including the empty else,
                                // and the q(false) after the chain closes whichever branch ran.
                                // Keep that pairing if a badge is added.
                                if (member.getPrincipal()) {
                                    composer.W(-761326351);
                                    Q1.f_2.j("Principal", W1.d0_2.e, W1.d0_2.r, composer, 6);
                                } else if (!member.getAtivo()) {
                                    composer.W(-761324277);
                                    Q1.f_2.j("Desativado", W1.d0_2.i, W1.d0_2.h, composer, 6);
                                } else {
                                    composer.W(-2126178626);
                                }
                                composer.q(false);
                                composer.q(true);
                                // The subtitle is built from the username and the role text. For
                                // example, a member with username x and role admin reads "@x ·
                                // Administrador", and any other role reads "@x · Recepção".
                                String subtitle = "@" + member.getUsuario() + " \u00b7 "
                                        + (admin ? "Administrador" : "Recep\u00e7\u00e3o");
                                M0.y_2 subtitleWeight = W1.g0_2.b;
                                g3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        W1.g0_2.i(12, subtitleWeight, W1.d0_2.i), composer, 0, 0, 65534);
                                composer.W(2098874719);
                                // The device line and the last-access line are drawn only for
                                // non-principal members; the principal row shows just its name and
                                // subtitle.
                                if (!member.getPrincipal()) {
                                    Integer aparelhos = member.getAparelhos();
                                    int devices;
                                    // A null device count is treated as 0, which selects the "not
                                    // yet entered" wording, the W1.d0_2.j colour and the
                                    // o3.b_2.Z() icon.
                                    if (aparelhos != null) {
                                        devices = aparelhos;
                                    } else {
                                        devices = 0;
                                    }
                                    s.O_2 devicesPolicy = s.N_2.a(arrangementStart, alignCenterVertically, composer, 48);
                                    int devicesHash = composer.P;
                                    N.n0_2 devicesLocals = composer.n();
                                    Z.q_2 devicesMaterialized = Z.a_2.d(composer, modifier);
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.m(memberFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, memberSetPolicy, devicesPolicy);
                                    N.d_2.V(composer, memberSetLocals, devicesLocals);
                                    if (composer.O_3 || !c4.k_2.a(composer.L(), devicesHash)) {
                                        N.c0_2.x(devicesHash, composer, devicesHash, memberSetHash);
                                    }
                                    N.d_2.V(composer, memberSetModifier, devicesMaterialized);
                                    m0.f_2 devicesIcon = devices > 0 ? AgendaUtils.alertIcon() : o3.b_2.Z();
                                    long devicesColor = devices > 0 ? W1.d0_2.k : W1.d0_2.j;
                                    J.d1_2.a(devicesIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 13), devicesColor, composer, 432,
                                            0);
                                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 4));
                                    // Builds the plural from the count. A count of 1 gives "1
                                    // celular com alertas", a count of 3 gives "3 celulares com
                                    // alertas", and a count of 0 gives "Ainda não entrou no app".
                                    g3_2.b(devices > 0
                                            ? devices + " celular" + (devices > 1 ? "es" : "") + " com alertas"
                                            : "Ainda n\u00e3o entrou no app", null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null,
                                            W1.g0_2.i(11, W1.g0_2.c, devices > 0 ? W1.d0_2.k : W1.d0_2.j), composer, 0, 0,
                                            65534);
                                    composer.q(true);
                                    String ultimoAcesso = member.getUltimoAcesso();
                                    String lastAccess;
                                    // Falls back to "Nunca entrou" when ultimoAcesso is null or
                                    // when the text built from it is null; otherwise the formatted
                                    // time follows the "Último acesso " prefix.
                                    if (ultimoAcesso == null
                                            || (lastAccess = N.c0_2.C("\u00daltimo acesso ", V1.t_2.t(ultimoAcesso))) == null) {
                                        lastAccess = "Nunca entrou";
                                    }
                                    g3_2.b(lastAccess, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            W1.g0_2.i(11, subtitleWeight, W1.d0_2.j), composer, 0, 0, 65534);
                                }
                                composer.q(false);
                                composer.q(true);
                                // The principal account shows a lock icon of size gap18 instead of
                                // the menu, so it cannot be edited from either the row click or
                                // the menu.
                                if (member.getPrincipal()) {
                                    composer.W(1426221421);
                                    m0.f_2 lockIcon = N2.a_2.J();
                                    long lockColor = W1.d0_2.j;
                                    J.d1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, gap18), lockColor, composer, 432, 0);
                                    composer.q(false);
                                } else {
                                    composer.W(-1616556164);
                                    w0.I_2 menuBoxPolicy = s.o_2.e(Z.b_2.d, false);
                                    int menuBoxHash = composer.P;
                                    N.n0_2 menuBoxLocals = composer.n();
                                    Z.q_2 menuBoxMaterialized = Z.a_2.d(composer, modifier);
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.m(memberFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, memberSetPolicy, menuBoxPolicy);
                                    N.d_2.V(composer, memberSetLocals, menuBoxLocals);
                                    if (composer.O_3 || !c4.k_2.a(composer.L(), menuBoxHash)) {
                                        N.c0_2.x(menuBoxHash, composer, menuBoxHash, memberSetHash);
                                    }
                                    N.d_2.V(composer, memberSetModifier, menuBoxMaterialized);
                                    Z.q_2 menuButtonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
                                            40), W1.d0_2.f, z.e_2.a);
                                    composer.W(2098909204);
                                    boolean memberChanged = composer.g(member);
                                    Object menuAction = composer.L();
                                    N.b0_2 menuState = titleState;
                                    // The menu action captures member, so it is rebuilt when
                                    // composer.g reports the member changed. It uses mode 1 with
                                    // the open-menu holder, while the row click uses mode 0 with
                                    // the edit holder.
                                    if (memberChanged || menuAction == empty) {
                                        menuAction = new EquipeValueSetter(member, menuState, 1);
                                        composer.g0(menuAction);
                                    }
                                    b4.a_2 onMenu = (b4.a_2) menuAction;
                                    composer.q(false);
                                    Z.q_2 menuButtonModifier = W1.X_2.G(menuButtonBackground, 0.0F, false, onMenu, 7);
                                    w0.I_2 menuButtonPolicy = s.o_2.e(alignCenter, false);
                                    int menuButtonHash = composer.P;
                                    N.n0_2 menuButtonLocals = composer.n();
                                    Z.q_2 menuButtonMaterialized = Z.a_2.d(composer, menuButtonModifier);
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.m(memberFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, memberSetPolicy, menuButtonPolicy);
                                    N.d_2.V(composer, memberSetLocals, menuButtonLocals);
                                    if (composer.O_3 || !c4.k_2.a(composer.L(), menuButtonHash)) {
                                        N.c0_2.x(menuButtonHash, composer, menuButtonHash, memberSetHash);
                                    }
                                    N.d_2.V(composer, memberSetModifier, menuButtonMaterialized);
                                    J.d1_2.a(M4.d_2.f0(), null, null, nameColor, composer, 48, 4);
                                    composer.q(true);
                                    // Only one menu can be open, because the holder stores a
                                    // single Integer. For example, a value of 7 opens the menu on
                                    // the row with id 7, and null keeps every menu closed.
                                    Integer openMenuId = (Integer) menuState.getValue();
                                    int id = member.getId();
                                    boolean menuOpen = openMenuId != null && openMenuId.intValue() == id;
                                    composer.W(2098914420);
                                    Object dismissAction = composer.L();
                                    // The dismiss action captures only menuState, so it is created
                                    // once per row position with code 24 and is not rebuilt when
                                    // the member changes.
                                    if (dismissAction == empty) {
                                        dismissAction = new U1.p_2(menuState, 24);
                                        composer.g0(dismissAction);
                                    }
                                    b4.a_2 onDismiss = (b4.a_2) dismissAction;
                                    composer.q(false);
                                    app.animation.ActionDispatcher viewModel = (app.animation.ActionDispatcher) config;
                                    N.b0_2 teamList = calendarState;
                                    N.b0_2 flagState = this.flagState;
                                    // UserMenu receives the member, the current-user tag, the
                                    // dispatcher, callbacks, both the menu and edit holders, the
                                    // team list holder, the current-user holder and flagState.
                                    J.s_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                            V.f_2.b(-63050183, new UserMenu(member, isCurrentUser, viewModel, callbacks, menuState, editState, teamList, currentUserId, flagState), composer),
                                            composer, 48, 48, 2044);
                                    composer.q(true);
                                    composer.q(false);
                                }
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                            // The hint shows while the team has no one besides the main account
                            hintDone: {
                                showHint: {
                                    // Trace: with an empty team, the if is skipped and the hint is
                                    // shown. With only the principal account, the loop runs out
                                    // and breaks showHint, so the hint is shown. As soon as a
                                    // non-principal member is found, the loop exits and breaks
                                    // hintDone, so the hint is skipped.
                                    if (!team.isEmpty()) {
                                        Iterator others = team.iterator();
                                        do {
                                            if (!others.hasNext()) {
                                                break showHint;
                                            }
                                        } while (((UsuarioEquipe) others.next()).getPrincipal());
                                        break hintDone;
                                    }
                                }
                                W1.X_2.i(a.a_2.I(), "Crie um acesso para cada pessoa",
                                        "Assim cada um tem o pr\u00f3prio login, recebe os alertas no celular e fica registrado quem fez cada a\u00e7\u00e3o.",
                                        null, null, composer, 432, 24);
                            }
                            composer.q(false);
                        } else {
                            // In this variant eventState holds the error text; it is read twice,
                            // once for the null check and once for the value shown.
                            N.P0_2 errorState = (N.b0_2) eventState;
                            if ((String) errorState.getValue() != null) {
                                composer.W(-344814918);
                                String error = (String) errorState.getValue();
                                c4.k_2.b(error);
                                composer.W(-344814329);
                                boolean callbacksChanged = composer.i(callbacks);
                                Object retryAction = composer.L();
                                // The retry action is rebuilt when callbacks changes. It captures
                                // the team holder, the current-user holder and the error holder,
                                // with code 3.
                                if (callbacksChanged || retryAction == empty) {
                                    N.g0_2 currentUser = (N.g0_2) state;
                                    retryAction = new R1.n_2(callbacks, teamState, currentUser, errorState, 3);
                                    composer.g0(retryAction);
                                }
                                b4.a_2 onRetry = (b4.a_2) retryAction;
                                composer.q(false);
                                W1.X_2.j(error, onRetry, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(-344812681);
                                // With no team list and no error, only W1.X_2.y(4, ...) is drawn;
                                // the agenda and price bodies pass 3 to the same call.
                                W1.X_2.y(4, composer, 6, 0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
