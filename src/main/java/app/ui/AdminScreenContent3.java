/*
 * Draws one of two screen bodies through the single g(obj, obj2, obj3) entry, chosen by the
 * variant value that each constructor fixes. Variant 0 reads a Dashboard from dataState and lays
 * out a header, two action cards and a run of sections; when no dashboard is present it shows
 * either an error view with a retry action or a skeleton list, depending on messageState. Variant
 * 1 reads month and year holders, shows a month label between two step buttons and a switch bound
 * to dataState, then renders totals and per-line cards from the Relatorio held in messageState.
 * The same fields carry different types per variant, so the casts inside g must match the
 * constructor that was used.
 */
package app.ui;

import J.g3_2;

import androidx.compose.foundation.layout.BoxScope;

import app.actions.ClickAction;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.AppSession;
import app.api.FormatUtils;
import app.charts.ChartRenderer;
import app.items.ItemAction;
import app.ui2.AppUtils;

import br.com.oblelor.app.core.Dashboard;
import br.com.oblelor.app.core.EquipeRef;
import br.com.oblelor.app.core.EscResumoMini;
import br.com.oblelor.app.core.LinhaRelatorio;
import br.com.oblelor.app.core.Relatorio;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content: variant 0 renders the dashboard inside a pull-to-refresh box,
 * variant 1 renders the monthly collection report inside the admin screen.
 */
public final class AdminScreenContent3 implements b4.f_2 {

    /**
     * Set only by the constructors, to 0 or 1; g switches on it, and any value other than 0 falls
     * into the default branch, which draws the report screen.
     */
    public final int variant;
    /**
     * Holds the s4.c_2 route in variant 0 and the month holder (N.g0_2) in variant 1; g casts it
     * to the type its branch expects.
     */
    public final Object primaryState;
    /**
     * Year holder in variant 1, read with g() to build the month label; in variant 0 it is wrapped
     * in a ReservaFieldUpdater (code 10) that is handed to the agenda section.
     */
    public final N.b0_2 secondaryState;
    /**
     * In variant 0 holds the Dashboard, where null means nothing is loaded yet; in variant 1 holds
     * the Boolean "Somente inadimplentes" flag, which is unboxed directly and so must not be null
     * there.
     */
    public final N.b0_2 dataState;
    /**
     * In variant 0 holds an optional error String that picks between the retry view and the
     * skeleton; in variant 1 holds the Relatorio, where null shows a skeleton instead of the
     * report.
     */
    public final N.b0_2 messageState;

    /**
     * Report-screen constructor: the month and year holders go into primaryState and
     * secondaryState, the filter flag into dataState and the report into messageState.
     */
    public AdminScreenContent3(N.g0_2 monthState, N.g0_2 yearState, N.b0_2 dataState, N.b0_2 messageState) {
        this.variant = 1;
        this.primaryState = monthState;
        this.secondaryState = yearState;
        this.dataState = dataState;
        this.messageState = messageState;
    }

    /**
     * Dashboard constructor; the argument order differs from the other constructor, with
     * secondaryState passed last, so arguments cannot be reordered between the two without
     * swapping fields.
     */
    public AdminScreenContent3(s4.c_2 route, N.b0_2 dataState, N.b0_2 messageState, N.b0_2 secondaryState) {
        this.variant = 0;
        this.primaryState = route;
        this.dataState = dataState;
        this.messageState = messageState;
        this.secondaryState = secondaryState;
    }

    /**
     * Entry point for both variants: obj is the layout scope, obj2 the N.p_2 composer and obj3 an
     * int flag word; both branches return the same unit value.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object unit = O3.B_2.a;
        N.b0_2 messageState = this.messageState;
        N.b0_2 dataState = this.dataState;
        N.b0_2 secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        // Values returned by composer.L() are compared with this object to decide whether a
        // callback must be built and passed to g0, instead of creating one on every call.
        N.V_2 emptyKey = N.l_2.a;
        // Starting value for most modifier chains below, including the padded section wrappers
        // from withInsetPadding.
        Z.n_2 arrangements = Z.n_2.a;
        switch (this.variant) {
            case 0:
                BoxScope pullScope = (BoxScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.k_2.e(pullScope, "$this$PullToRefreshBox");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.C() is
                // true. Example: a flag word of 16 gives 16 & 17 = 16, so Q() runs if C() agrees;
                // 17 gives 17 and 0 gives 0, so the layout is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The outer block is filled via e(..., 1.0f), passed through g, l and d
                    // together with j(composer), padded by 20 and finished with bottomSpacer; its
                    // children are spaced 18 apart.
                    Z.q_2 modifier = ComponentsKt.bottomSpacer(androidx.compose.foundation.layout.a_2.k(s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(arrangements, 1.0f)), f.b_2.j(composer))), 20));
                    s.g_2 verticalArrangement = s.j_2.h(18);
                    Z.g_2 verticalAlignment = Z.b_2.p;
                    // Every block below is emitted with the same sequence: capture composer.P,
                    // take n(), combine the modifier through Z.a_2.d, call a0, then m(nodeFactory)
                    // when O_3 is true or j0 otherwise, then apply policy, slot table and modifier
                    // with N.d_2.V. The nodeMeasure3 step runs only when O_3 is true or L()
                    // differs from the captured key. A block ends with q(true) and a W group with
                    // q(false), so new sections must keep this pairing.
                    s.s_2 columnPolicy = s.r_2.a(verticalArrangement, verticalAlignment, composer, 6);
                    int keyHash1 = composer.P;
                    N.n0_2 slotTable1 = composer.n();
                    Z.q_2 modifier2 = Z.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 nodeMeasure = y0.i_2.e;
                    N.d_2.V(composer, nodeMeasure, columnPolicy);
                    y0.h_2 nodeMeasure2 = y0.i_2.d;
                    N.d_2.V(composer, nodeMeasure2, slotTable1);
                    y0.h_2 nodeMeasure3 = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash1)) {
                        N.c0_2.x(keyHash1, composer, keyHash1, nodeMeasure3);
                    }
                    y0.h_2 nodeMeasure4 = y0.i_2.c;
                    N.d_2.V(composer, nodeMeasure4, modifier2);
                    // A null dashboard sends control to the else branch, which chooses between the
                    // error view and the loading skeleton.
                    Dashboard dashboard = (Dashboard) dataState.getValue();
                    s4.c_2 route = (s4.c_2) primaryState;
                    if (dashboard != null) {
                        // This group stays open until the q(false) after the school summary, so
                        // every dashboard section is emitted inside it.
                        composer.W(-58844164);
                        Z.q_2 modifier3 = ComponentsKt.withInsetPadding(arrangements, 0);
                        Z.h_2 alignmentKey = Z.b_2.n;
                        s.O_2 columnMeasure = s.N_2.a(s.j_2.a, alignmentKey, composer, 48);
                        int keyHash2 = composer.P;
                        N.n0_2 slotTable2 = composer.n();
                        Z.q_2 modifier4 = Z.a_2.d(composer, modifier3);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, columnMeasure);
                        N.d_2.V(composer, nodeMeasure2, slotTable2);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash2)) {
                            N.c0_2.x(keyHash2, composer, keyHash2, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier4);
                        ComponentsKt.logoMark(50, composer, 6, 0);
                        // Reused as the header row spacing argument and as the spacing of the
                        // block that holds the peak-hour and rule cards.
                        float f2 = 12;
                        Z.q_2 rowModifier = N.c0_2.i(arrangements, f2, composer, 1.0f);
                        s.s_2 rowPolicy = s.r_2.a(s.j_2.c, verticalAlignment, composer, 0);
                        int keyHash3 = composer.P;
                        N.n0_2 slotTable3 = composer.n();
                        Z.q_2 rowMod = Z.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, rowPolicy);
                        N.d_2.V(composer, nodeMeasure2, slotTable3);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash3)) {
                            N.c0_2.x(keyHash3, composer, keyHash3, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, rowMod);
                        // The first line of the header passes the greeting, a " · " separator and
                        // the date label to A.i0_2.j; the fixed title below it uses a larger
                        // semi-bold style.
                        g3_2.b(A.i0_2.j(dashboard.getSaudacao(), " · ", dashboard.getDataLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textPrimary), composer, 0, 0, 65534);
                        g3_2.b("Hoje na Arena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(24, AppDesign.weightSemiBold, AppColors.textMuted), composer, 6, 0, 65534);
                        composer.q(true);
                        m0.f_2 vector0 = BookingComponentsKt.calendarIcon();
                        long primaryColor = AppColors.primaryColor;
                        // The calendar card's ClickAction(22) does not depend on any input, so it
                        // is built only when L() yields emptyKey and is then passed to g0.
                        composer.W(-531077394);
                        Object cb0 = composer.L();
                        if (cb0 == emptyKey) {
                            cb0 = new ClickAction(22);
                            composer.g0(cb0);
                        }
                        b4.a_2 onClick = (b4.a_2) cb0;
                        composer.q(false);
                        ComponentsKt.tintedCard(vector0, null, 0, 0L, primaryColor, 0.0f, onClick, composer, 1572864, 46);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(arrangements, 8));
                        m0.f_2 vector2 = q0.d_2.x();
                        composer.W(-531072596);
                        // Unlike the calendar action, the reload action depends on route: it is
                        // rebuilt whenever i(route) reports true, so a new route never keeps an
                        // action that was built for the old one.
                        boolean changed = composer.i(route);
                        Object cb2 = composer.L();
                        if (changed || cb2 == emptyKey) {
                            // Code 0 marks the reload that the header card triggers; the retry
                            // path further down builds the same action type with code 1 over the
                            // same route and states.
                            cb2 = new DashboardReloadAction(route, dataState, messageState, 0);
                            composer.g0(cb2);
                        }
                        b4.a_2 onClick2 = (b4.a_2) cb2;
                        composer.q(false);
                        ComponentsKt.tintedCard(vector2, null, 0, 0L, 0L, 0.0f, onClick2, composer, 0, 62);
                        composer.q(true);
                        // Sections receive fixed withInsetPadding indexes: 0 header, 1 KPIs, 2
                        // revenue, 3 insights, 4 agenda, 5 reservations chart, 6 weekday
                        // occupancy, 7 peak hours with rule, 8 top clients, 9 school summary. The
                        // indexes stay the same when 3, 8 or 9 are skipped.
                        Z.q_2 modifier5 = ComponentsKt.withInsetPadding(arrangements, 1);
                        Z.i_2 boxAlignment = Z.b_2.d;
                        w0.I_2 measurePolicy = s.o_2.e(boxAlignment, false);
                        int keyHash4 = composer.P;
                        N.n0_2 slotTable4 = composer.n();
                        Z.q_2 modifier6 = Z.a_2.d(composer, modifier5);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, measurePolicy);
                        N.d_2.V(composer, nodeMeasure2, slotTable4);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash4)) {
                            N.c0_2.x(keyHash4, composer, keyHash4, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier6);
                        AppUtils.DashboardKpis(dashboard, composer, 0);
                        composer.q(true);
                        Z.q_2 modifier7 = ComponentsKt.withInsetPadding(arrangements, 2);
                        w0.I_2 measurePolicy2 = s.o_2.e(boxAlignment, false);
                        int keyHash5 = composer.P;
                        N.n0_2 slotTable5 = composer.n();
                        Z.q_2 modifier8 = Z.a_2.d(composer, modifier7);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, measurePolicy2);
                        N.d_2.V(composer, nodeMeasure2, slotTable5);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash5)) {
                            N.c0_2.x(keyHash5, composer, keyHash5, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier8);
                        AppUtils.RevenueSection(dashboard, composer, 0);
                        composer.q(true);
                        // The W group is opened whether or not insights exist and closed after the
                        // if, so both paths leave the same group structure.
                        composer.W(967957312);
                        // An empty insight list skips its whole block, so no wrapper with index 3
                        // is emitted.
                        if (!dashboard.getInsights().isEmpty()) {
                            Z.q_2 modifier9 = ComponentsKt.withInsetPadding(arrangements, 3);
                            w0.I_2 measurePolicy3 = s.o_2.e(boxAlignment, false);
                            int keyHash6 = composer.P;
                            N.n0_2 slotTable6 = composer.n();
                            Z.q_2 modifier10 = Z.a_2.d(composer, modifier9);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, nodeMeasure, measurePolicy3);
                            N.d_2.V(composer, nodeMeasure2, slotTable6);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash6)) {
                                N.c0_2.x(keyHash6, composer, keyHash6, nodeMeasure3);
                            }
                            N.d_2.V(composer, nodeMeasure4, modifier10);
                            AppUtils.InsightsSection(dashboard.getInsights(), composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        Z.q_2 modifier10 = ComponentsKt.withInsetPadding(arrangements, 4);
                        w0.I_2 measurePolicy3 = s.o_2.e(boxAlignment, false);
                        int keyHash6 = composer.P;
                        N.n0_2 slotTable6 = composer.n();
                        Z.q_2 modifier11 = Z.a_2.d(composer, modifier10);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, measurePolicy3);
                        N.d_2.V(composer, nodeMeasure2, slotTable6);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash6)) {
                            N.c0_2.x(keyHash6, composer, keyHash6, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier11);
                        // The agenda callback is built once around secondaryState with code 10 and
                        // takes one argument, unlike the no-argument card actions above.
                        composer.W(-531061093);
                        Object cb4 = composer.L();
                        if (cb4 == emptyKey) {
                            cb4 = new ReservaFieldUpdater(secondaryState, 10);
                            composer.g0(cb4);
                        }
                        b4.c_2 onToggleTheme = (b4.c_2) cb4;
                        composer.q(false);
                        AppUtils.AgendaSection(dashboard, onToggleTheme, composer, 48);
                        composer.q(true);
                        Z.q_2 modifier12 = ComponentsKt.withInsetPadding(arrangements, 5);
                        w0.I_2 measurePolicy4 = s.o_2.e(boxAlignment, false);
                        int keyHash7 = composer.P;
                        N.n0_2 slotTable7 = composer.n();
                        Z.q_2 modifier13 = Z.a_2.d(composer, modifier12);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, measurePolicy4);
                        N.d_2.V(composer, nodeMeasure2, slotTable7);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash7)) {
                            N.c0_2.x(keyHash7, composer, keyHash7, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier13);
                        AppUtils.ReservationsChart(dashboard.getSerie14d(), composer, 0);
                        composer.q(true);
                        Z.q_2 modifier14 = ComponentsKt.withInsetPadding(arrangements, 6);
                        w0.I_2 measurePolicy5 = s.o_2.e(boxAlignment, false);
                        int keyHash8 = composer.P;
                        N.n0_2 slotTable8 = composer.n();
                        Z.q_2 modifier15 = Z.a_2.d(composer, modifier14);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, measurePolicy5);
                        N.d_2.V(composer, nodeMeasure2, slotTable8);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash8)) {
                            N.c0_2.x(keyHash8, composer, keyHash8, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier15);
                        AppUtils.WeekdayOccupancyChart(dashboard.getOcupacaoSemana(), composer, 0);
                        composer.q(true);
                        // Peak hours and the rule card share one block spaced by f2 (12); each
                        // child gets weight 1.0f with c(..., 1.0f), so the two split the width
                        // evenly.
                        Z.q_2 modifier16 = androidx.compose.foundation.layout.a_2.f(ComponentsKt.withInsetPadding(arrangements, 7));
                        s.O_2 columnMeasure2 = s.N_2.a(s.j_2.h(f2), Z.b_2.m, composer, 6);
                        int keyHash9 = composer.P;
                        N.n0_2 slotTable9 = composer.n();
                        Z.q_2 modifier17 = Z.a_2.d(composer, modifier16);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, nodeMeasure, columnMeasure2);
                        N.d_2.V(composer, nodeMeasure2, slotTable9);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash9)) {
                            N.c0_2.x(keyHash9, composer, keyHash9, nodeMeasure3);
                        }
                        N.d_2.V(composer, nodeMeasure4, modifier17);
                        AppUtils.PeakHoursSection(dashboard, androidx.compose.foundation.layout.c_2.c(s.P_2.b(1.0f), 1.0f), composer, 0);
                        AppUtils.RuleCard(dashboard.getRegra(), androidx.compose.foundation.layout.c_2.c(s.P_2.b(1.0f), 1.0f), composer, 0);
                        composer.q(true);
                        composer.W(967975078);
                        // As with insights, an empty top-client list skips its block while its W
                        // group is still opened and closed.
                        if (!dashboard.getTopClientes().isEmpty()) {
                            Z.q_2 modifier18 = ComponentsKt.withInsetPadding(arrangements, 8);
                            w0.I_2 measurePolicy6 = s.o_2.e(boxAlignment, false);
                            int keyHash10 = composer.P;
                            N.n0_2 slotTable10 = composer.n();
                            Z.q_2 modifier19 = Z.a_2.d(composer, modifier18);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, nodeMeasure, measurePolicy6);
                            N.d_2.V(composer, nodeMeasure2, slotTable10);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash10)) {
                                N.c0_2.x(keyHash10, composer, keyHash10, nodeMeasure3);
                            }
                            N.d_2.V(composer, nodeMeasure4, modifier19);
                            AppUtils.TopClientsSection(dashboard.getTopClientes(), composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The summary needs two things: a non-null getEscolinha() result, and
                        // either no current team or a team whose getRestrito() is false. With no
                        // team set at all, the summary is still shown.
                        EscResumoMini summary2 = dashboard.getEscolinha();
                        if (summary2 != null) {
                            composer.W(967979265);
                            AppSession appSession = AppSession.instance;
                            EquipeRef currentTeam = AppSession.getEquipe();
                            // The school summary is hidden for restricted teams
                            if (currentTeam == null || !currentTeam.getRestrito()) {
                                Z.q_2 modifier20 = ComponentsKt.withInsetPadding(arrangements, 9);
                                w0.I_2 measurePolicy7 = s.o_2.e(boxAlignment, false);
                                int keyHash11 = composer.P;
                                N.n0_2 slotTable11 = composer.n();
                                Z.q_2 modifier21 = Z.a_2.d(composer, modifier20);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, nodeMeasure, measurePolicy7);
                                N.d_2.V(composer, nodeMeasure2, slotTable11);
                                if (composer.O_3 || !c4.k_2.a(composer.L(), keyHash11)) {
                                    N.c0_2.x(keyHash11, composer, keyHash11, nodeMeasure3);
                                }
                                N.d_2.V(composer, nodeMeasure4, modifier21);
                                AppUtils.EscolinhaSummary(summary2, composer, 0);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // An error message takes priority over the skeleton; the message is read
                        // again and handed to errorRetryView together with a reload action built
                        // with code 1.
                        if (((String) messageState.getValue()) != null) {
                            composer.W(967983234);
                            String message = (String) messageState.getValue();
                            c4.k_2.b(message);
                            composer.W(967983823);
                            boolean changed2 = composer.i(route);
                            Object cb6 = composer.L();
                            // Rebuilt on a route change for the same reason as the header reload
                            // action, so a retry always acts on the current route.
                            if (changed2 || cb6 == emptyKey) {
                                cb6 = new DashboardReloadAction(route, dataState, messageState, 1);
                                composer.g0(cb6);
                            }
                            b4.a_2 onRetry = (b4.a_2) cb6;
                            composer.q(false);
                            ComponentsKt.errorRetryView(message, onRetry, composer, 0);
                        } else {
                            composer.W(967984991);
                            // While the dashboard is null and no message is set, a 5-item skeleton
                            // is shown.
                            ComponentsKt.skeletonList(5, composer, 6, 0);
                        }
                        composer.q(false);
                    }
                    // Closes the outer block opened at the top of this branch, after whichever of
                    // the dashboard, error or skeleton paths ran.
                    composer.q(true);
                }
                return unit;
            default:
                // Report branch: reached for variant 1, and for any variant value other than 0.
                s.t_2 adminScope = (s.t_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c4.k_2.e(adminScope, "$this$AdminTelaBase");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Header bar: full width, height 54, with a background drawn through b(...)
                    // using z.e_2.a(18) and padded by 6.
                    Z.q_2 modifier21 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(arrangements, 1.0f), 54);
                    // In this variant messageState carries the Relatorio, so it is read through
                    // this alias as the report source.
                    N.P0_2 relatorioState = messageState;
                    Z.q_2 glassBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier21, g0.u_2.c, z.e_2.a(18)), 6, 0.0f, 2);
                    Z.h_2 alignmentKey2 = Z.b_2.n;
                    s.O_2 columnMeasure3 = s.N_2.a(s.j_2.a, alignmentKey2, composer2, 48);
                    int keyHash12 = composer2.P;
                    N.n0_2 slotTable12 = composer2.n();
                    Z.q_2 modifier22 = Z.a_2.d(composer2, glassBox);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory1 = y0.i_2.b;
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory1);
                    } else {
                        composer2.j0();
                    }
                    y0.h_2 nodeMeasure5 = y0.i_2.e;
                    N.d_2.V(composer2, nodeMeasure5, columnMeasure3);
                    y0.h_2 nodeMeasure6 = y0.i_2.d;
                    N.d_2.V(composer2, nodeMeasure6, slotTable12);
                    y0.h_2 nodeMeasure7 = y0.i_2.f;
                    if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash12)) {
                        N.c0_2.x(keyHash12, composer2, keyHash12, nodeMeasure7);
                    }
                    y0.h_2 nodeMeasure8 = y0.i_2.c;
                    N.d_2.V(composer2, nodeMeasure8, modifier22);
                    composer2.W(1431905298);
                    Object cb8 = composer2.L();
                    N.g0_2 monthState = (N.g0_2) primaryState;
                    N.g0_2 yearState = (N.g0_2) secondaryState;
                    // Both step actions are built once and receive the month and year holders
                    // themselves rather than their current values. Code 0 is used for the button
                    // before the label and code 1 for the button after it.
                    if (cb8 == emptyKey) {
                        cb8 = new MonthChangeAction(monthState, yearState, 0);
                        composer2.g0(cb8);
                    }
                    b4.a_2 onClick3 = (b4.a_2) cb8;
                    composer2.q(false);
                    J.n1_2.d(onClick3, null, false, null, null, ScreenComposables.tabContent, composer2, 196614, 30);
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months are zero-based
                    calendar.set(yearState.g(), monthState.g() - 1, 1);
                    FormatUtils formatUtils = FormatUtils.instance;
                    Date time = calendar.getTime();
                    c4.k_2.d(time, "getTime(...)");
                    // The label depends only on year and month, since the day is set to 1; the
                    // time of day is left as Calendar.getInstance() set it.
                    String monthYearLabel = FormatUtils.formatMonthYear(time);
                    H0.I_2 textStyle = AppDesign.createTextStyle(15, AppDesign.weightMedium, AppColors.textMuted);
                    // The label takes weight 1.0f, so it fills the space between the two step
                    // buttons.
                    g3_2.b(monthYearLabel, s.P_2.b(1.0f), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
                    composer2.W(1431916850);
                    Object cb10 = composer2.L();
                    if (cb10 == emptyKey) {
                        cb10 = new MonthChangeAction(monthState, yearState, 1);
                        composer2.g0(cb10);
                    }
                    b4.a_2 onClick4 = (b4.a_2) cb10;
                    composer2.q(false);
                    J.n1_2.d(onClick4, null, false, null, null, ScreenComposables.snackbarContent, composer2, 196614, 30);
                    composer2.q(true);
                    // The switch shows the current flag; the same flag is read again from
                    // dataState when the report lines are filtered below.
                    boolean unpaidOnly = ((Boolean) dataState.getValue()).booleanValue();
                    composer2.W(-489133950);
                    Object cb12 = composer2.L();
                    if (cb12 == emptyKey) {
                        // The toggle callback is built once around dataState with code 16 and has
                        // the same one-argument callback type as the agenda callback in variant 0.
                        cb12 = new ReservaFieldUpdater(dataState, 16);
                        composer2.g0(cb12);
                    }
                    b4.c_2 onCheckedChange = (b4.c_2) cb12;
                    composer2.q(false);
                    ComponentsKt.labeledSwitch("Somente inadimplentes", unpaidOnly, null, onCheckedChange, composer2, 3078, 4);
                    Relatorio relatorio = (Relatorio) relatorioState.getValue();
                    // A null report shows skeletonList with arguments (0, composer2, 0, 1), unlike
                    // the fixed count of 5 on the dashboard.
                    if (relatorio == null) {
                        composer2.W(-489132127);
                        ComponentsKt.skeletonList(0, composer2, 0, 1);
                    } else {
                        composer2.W(2016838597);
                        s.O_2 columnMeasure4 = s.N_2.a(s.j_2.h(10), Z.b_2.m, composer2, 6);
                        int keyHash13 = composer2.P;
                        N.n0_2 slotTable13 = composer2.n();
                        Z.q_2 modifier23 = Z.a_2.d(composer2, arrangements);
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.m(nodeFactory1);
                        } else {
                            composer2.j0();
                        }
                        N.d_2.V(composer2, nodeMeasure5, columnMeasure4);
                        N.d_2.V(composer2, nodeMeasure6, slotTable13);
                        if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash13)) {
                            N.c0_2.x(keyHash13, composer2, keyHash13, nodeMeasure7);
                        }
                        N.d_2.V(composer2, nodeMeasure8, modifier23);
                        // Totals are looked up by the keys "arrecadado", "previsto" and
                        // "inadimplencia"; a missing key renders as 0.0 rather than hiding that
                        // bar.
                        Double collected = (Double) relatorio.getTotais().get("arrecadado");
                        ChartRenderer.render("Arrecadado", collected != null ? collected.doubleValue() : 0.0, AppColors.collectedColor, s.P_2.b(1.0f), composer2, 390);
                        Double planned = (Double) relatorio.getTotais().get("previsto");
                        ChartRenderer.render("Previsto", planned != null ? planned.doubleValue() : 0.0, AppColors.plannedColor, s.P_2.b(1.0f), composer2, 390);
                        Double overdue = (Double) relatorio.getTotais().get("inadimplencia");
                        ChartRenderer.render("Em atraso", overdue != null ? overdue.doubleValue() : 0.0, AppColors.overdueColor, s.P_2.b(1.0f), composer2, 390);
                        composer2.q(true);
                        // With the flag off, every line is kept; with it on, only lines whose
                        // getInadimplencia() is above 0. Example: lines with 0.0 and 25.5 keep
                        // only 25.5 when on and both when off; a negative value is dropped when
                        // on.
                        List visibleLines = new ArrayList();
                        for (Object obj4 : relatorio.getLinhas()) {
                            LinhaRelatorio line = (LinhaRelatorio) obj4;
                            if (!((Boolean) dataState.getValue()).booleanValue() || line.getInadimplencia() > 0.0d) {
                                visibleLines.add(obj4);
                            }
                        }
                        composer2.W(-489116078);
                        // When the filter leaves nothing, the empty-state message is shown and the
                        // loop below draws no cards; the totals above stay visible.
                        if (visibleLines.isEmpty()) {
                            ComponentsKt.emptyStateMessage(BookingComponentsKt.inboxIcon(), "Nada neste período", "Sem lançamentos para os filtros escolhidos.", null, null, composer2, 432, 24);
                        }
                        composer2.q(false);
                        Iterator it = visibleLines.iterator();
                        while (it.hasNext()) {
                            LinhaRelatorio line2 = (LinhaRelatorio) it.next();
                            // Each card is full width, shaped with z.e_2.a(16) and drawn over a
                            // g0.u_2.c background; clickableScale with 0.98 and padding 12 are
                            // added once the click action exists.
                            Z.q_2 baseModifier = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.c_2.g(arrangements, 1.0f), z.e_2.a(16)), g0.u_2.c, g0.L_2.a);
                            composer2.W(1431948926);
                            // The card action ItemAction(7, line2) is rebuilt when g(line2)
                            // reports true, so each card's action holds its own line.
                            boolean changed3 = composer2.g(line2);
                            Object cb14 = composer2.L();
                            if (changed3 || cb14 == emptyKey) {
                                cb14 = new ItemAction(7, line2);
                                composer2.g0(cb14);
                            }
                            b4.a_2 onClick5 = (b4.a_2) cb14;
                            composer2.q(false);
                            Z.q_2 modifier24 = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(baseModifier, 0.98f, false, onClick5, 6), 12);
                            s.O_2 columnMeasure5 = s.N_2.a(s.j_2.a, alignmentKey2, composer2, 48);
                            int keyHash14 = composer2.P;
                            N.n0_2 slotTable14 = composer2.n();
                            Z.q_2 modifier25 = Z.a_2.d(composer2, modifier24);
                            y0.j_2.c.getClass();
                            y0.n_2 nodeFactory2 = y0.i_2.b;
                            composer2.a0();
                            if (composer2.O_3) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            y0.h_2 nodeMeasure9 = y0.i_2.e;
                            N.d_2.V(composer2, nodeMeasure9, columnMeasure5);
                            y0.h_2 nodeMeasure10 = y0.i_2.d;
                            N.d_2.V(composer2, nodeMeasure10, slotTable14);
                            y0.h_2 nodeMeasure11 = y0.i_2.f;
                            if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash14)) {
                                N.c0_2.x(keyHash14, composer2, keyHash14, nodeMeasure11);
                            }
                            y0.h_2 nodeMeasure12 = y0.i_2.c;
                            N.d_2.V(composer2, nodeMeasure12, modifier25);
                            Z.q_2 weightModifier = s.P_2.b(1.0f);
                            s.d_2 spaceBetween = s.j_2.c;
                            s.s_2 rowPolicy2 = s.r_2.a(spaceBetween, Z.b_2.p, composer2, 0);
                            int keyHash15 = composer2.P;
                            N.n0_2 slotTable15 = composer2.n();
                            Z.q_2 rowMod2 = Z.a_2.d(composer2, weightModifier);
                            composer2.a0();
                            if (composer2.O_3) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            N.d_2.V(composer2, nodeMeasure9, rowPolicy2);
                            N.d_2.V(composer2, nodeMeasure10, slotTable15);
                            if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash15)) {
                                N.c0_2.x(keyHash15, composer2, keyHash15, nodeMeasure11);
                            }
                            N.d_2.V(composer2, nodeMeasure12, rowMod2);
                            String nome = line2.getNome();
                            M0.y_2 weightMedium = AppDesign.weightMedium;
                            g3_2.b(nome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppDesign.createTextStyle(13, weightMedium, AppColors.textMuted), composer2, 0, 3072, 57342);
                            // The subtitle is the class name alone when the status equals "ativa";
                            // any other status is appended after " · ", so a status of "suspensa"
                            // yields the class name followed by " · suspensa".
                            g3_2.b(N.c0_2.m(line2.getTurma(), !c4.k_2.a(line2.getStatus(), "ativa") ? N.c0_2.C(" · ", line2.getStatus()) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppDesign.createTextStyle(11, AppDesign.weightThin, AppColors.textPrimary), composer2, 0, 3072, 57342);
                            composer2.q(true);
                            s.s_2 rowPolicy3 = s.r_2.a(spaceBetween, Z.b_2.r, composer2, 48);
                            int keyHash16 = composer2.P;
                            N.n0_2 slotTable16 = composer2.n();
                            Z.q_2 rowMod3 = Z.a_2.d(composer2, arrangements);
                            composer2.a0();
                            if (composer2.O_3) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            N.d_2.V(composer2, nodeMeasure9, rowPolicy3);
                            N.d_2.V(composer2, nodeMeasure10, slotTable16);
                            if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash16)) {
                                N.c0_2.x(keyHash16, composer2, keyHash16, nodeMeasure11);
                            }
                            N.d_2.V(composer2, nodeMeasure12, rowMod3);
                            FormatUtils formatUtils2 = FormatUtils.instance;
                            g3_2.b(FormatUtils.formatCurrency(line2.getArrecadado()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, weightMedium, AppColors.collectedColor), composer2, 0, 0, 65534);
                            composer2.W(450362544);
                            // The overdue amount appears only for lines with a positive value,
                            // formatted as currency after the prefix "atraso ".
                            if (line2.getInadimplencia() > 0.0d) {
                                g3_2.b("atraso ".concat(FormatUtils.formatCurrency(line2.getInadimplencia())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(10, weightMedium, AppColors.overdueColor), composer2, 0, 0, 65534);
                            }
                            // No other q calls follow for this card's W(450362544) group, amount
                            // row or card column; the false, true, true flags passed here line up
                            // with those three in the order they were opened.
                            A.i0_2.p(composer2, false, true, true);
                        }
                    }
                    // Closes whichever W group was opened for the skeleton or the report path, so
                    // both paths end with the same group depth.
                    composer2.q(false);
                }
                return unit;
        }
    }
}
