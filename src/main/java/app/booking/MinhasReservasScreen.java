/*
 * Emits the body of the bookings screen inside the PullToRefreshBox scope: a header with two texts
 * and an add card, then content driven by the painel holder. With a loaded PainelCliente it shows
 * insights, a three-option segmented control bound to the tab state and animated content for the
 * chosen tab's list. With no panel it shows either a retry view for the text in the error holder
 * or a skeleton. The scope, painel, error, list and tab values are also handed to ClickAction to
 * build the retry callback.
 */
package app.booking;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.animation.ReservaAnimatedContent;
import app.animation.SelectionHandler;
import app.lambdas.TextChangeHandler;
import app.ui.ClickAction;
import app.ui.NavigateAction;
import app.ui.screens.ArenaScreens;

import br.com.oblelor.app.core.PainelCliente;
import br.com.oblelor.app.core.Reserva;

import java.util.List;

public final class MinhasReservasScreen implements b4.f_2 {

    public final s4.c_2 scope;

    public final long time;

    public final N.b0_2 painel;

    public final N.h0_2 list;

    public final N.g0_2 tab;

    public final N.b0_2 error;

    /**
     * time is only forwarded to ReservaAnimatedContent, and scope is only used to build the retry
     * action.
     */
    public MinhasReservasScreen(s4.c_2 scope, N.b0_2 painel, N.g0_2 tab, long time, N.h0_2 list, N.b0_2 error) {
        this.scope = scope;
        this.painel = painel;
        this.tab = tab;
        this.time = time;
        this.list = list;
        this.error = error;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.k_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
        // When intValue masked with 17 equals 16 and composer.C() returns true, only composer.Q()
        // runs and nothing below is emitted. Any other bit pattern, such as 17 or 0, builds the
        // full layout.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The outer modifier chains c_2.e with 1.0f, s.c_2.d, f.b_2.l with the f.b_2.j value
            // read from the composer, s.c_2.g with 20 and a_2.k, and then passes the result
            // through ComponentsKt.bottomSpacer.
            Z.q_2 modifierBottomSpacer = ComponentsKt.bottomSpacer(androidx.compose.foundation.layout.a_2.k(s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f)), f.b_2.j(composer)), 20)));
            s.g_2 sVaSpacedBy = s.j_2.h(18);
            Z.g_2 centerVertically = Z.b_2.p;
            s.s_2 boxPolicyMeasure = s.r_2.a(sVaSpacedBy, centerVertically, composer, 6);
            int iHashCode = composer.P;
            N.n0_2 mapOfCurrentCompositionLocals = composer.n();
            Z.q_2 modifierMaterialize = Z.a_2.d(composer, modifierBottomSpacer);
            y0.n_2 factory = y0.i_2.b;
            // Each of the three nested nodes built here repeats the same order: a0(), then
            // m(factory) when O_3 is true or j0() otherwise, then measure policy, local map, key
            // hash and modifier through the y0.i_2 setters. The hash setter runs only when O_3 is
            // true or L() no longer equals the current hash P.
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, boxPolicyMeasure);
            y0.h_2 setCompositionLocalMap = y0.i_2.d;
            N.d_2.V(composer, setCompositionLocalMap, mapOfCurrentCompositionLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(iHashCode))) {
                N.c0_2.x(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, modifierMaterialize);
            Z.h_2 centerHorizontally = Z.b_2.n;
            Z.q_2 modifierWithInsetPadding = ComponentsKt.withInsetPadding(Z.n_2.a, 0);
            s.O_2 columnMeasurePolicyMeasure = s.N_2.a(s.j_2.a, centerHorizontally, composer, 48);
            int iHashCode2 = composer.P;
            N.n0_2 mapOfCurrentCompositionLocals2 = composer.n();
            Z.q_2 modifierMaterialize2 = Z.a_2.d(composer, modifierWithInsetPadding);
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, columnMeasurePolicyMeasure);
            N.d_2.V(composer, setCompositionLocalMap, mapOfCurrentCompositionLocals2);
            if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(iHashCode2))) {
                N.c0_2.x(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, modifierMaterialize2);
            Z.q_2 modifierWeight = s.P_2.b(1.0f);
            s.s_2 boxPolicyMeasure2 = s.r_2.a(s.j_2.c, centerVertically, composer, 0);
            int iHashCode3 = composer.P;
            N.n0_2 mapOfCurrentCompositionLocals3 = composer.n();
            Z.q_2 modifierMaterialize3 = Z.a_2.d(composer, modifierWeight);
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, boxPolicyMeasure2);
            N.d_2.V(composer, setCompositionLocalMap, mapOfCurrentCompositionLocals3);
            if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(iHashCode3))) {
                N.c0_2.x(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, modifierMaterialize3);
            // Header: title and subtitle
            J.g3_2.b("Minhas reservas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(26, AppDesign.weightSemiBold, AppColors.titleColor), composer, 6, 0, 65534);
            J.g3_2.b("Jogos, pagamentos e histórico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, AppDesign.weightThin, AppColors.subtitleColor), composer, 6, 0, 65534);
            composer.q(true);
            m0.f_2 imageVectorAddIcon = ArenaScreens.addIcon();
            long j = AppColors.containerColor;
            long j2 = AppColors.contentColor;
            composer.W(1076827943);
            // The add card's callback, NavigateAction(16), is created only when L() returns the
            // N.l_2.a marker, and is then stored with g0. Otherwise the object returned by L() is
            // used.
            Object objRememberedValue = composer.L();
            N.V_2 empty = N.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new NavigateAction(16);
                composer.g0(objRememberedValue);
            }
            b4.a_2 callback = (b4.a_2) objRememberedValue;
            composer.q(false);
            ComponentsKt.tintedCard(imageVectorAddIcon, null, 0, j, j2, 0.0f, callback, composer, 1572864, 38);
            composer.q(true);
            N.b0_2 mutableState = this.painel;
            PainelCliente painelCliente = (PainelCliente) mutableState.getValue();
            N.g0_2 intState2 = this.tab;
            N.h0_2 filterState = this.list;
            // A non-null panel wins over the error text: the error holder is only read when painel
            // holds null.
            if (painelCliente != null) {
                composer.W(-1373943992);
                ArenaScreens.InsightsCard(painelCliente.getInsights(), composer, 0);
                // Tabs: upcoming, unpaid and history
                O3.k_2[] pairArr = new O3.k_2[3];
                Integer numValueOf = 0;
                // Tab labels carry counts from the panel lists. For example, three upcoming
                // bookings give a label built by N.c0_2.k from 3, "Próximas (" and ")". The
                // history tab has a fixed label.
                pairArr[0] = new O3.k_2(numValueOf, N.c0_2.k(painelCliente.getProximas().size(), "Próximas (", ")"));
                Integer numValueOf2 = 1;
                pairArr[1] = new O3.k_2(numValueOf2, N.c0_2.k(painelCliente.getPendentes().size(), "A pagar (", ")"));
                Integer numValueOf3 = 2;
                pairArr[2] = new O3.k_2(numValueOf3, "Histórico");
                List listOf = P3.m_2.R(pairArr);
                Integer numValueOf4 = intState2.g();
                composer.W(-44316027);
                Object objRememberedValue2 = composer.L();
                if (objRememberedValue2 == empty) {
                    // Unlike the retry action below, SelectionHandler is built only on the marker
                    // path, with no composer.i check on the tab state.
                    objRememberedValue2 = new SelectionHandler(intState2, 7);
                    composer.g0(objRememberedValue2);
                }
                b4.c_2 themeChecker = (b4.c_2) objRememberedValue2;
                composer.q(false);
                ComponentsKt.segmentedControl(listOf, numValueOf4, false, themeChecker, composer, 3072);
                int iIntValue = intState2.g();
                // Index 0 selects getProximas, 1 selects getPendentes, and any other value, for
                // example 2, selects getHistorico. The tab value is read again for the animation
                // key, so the list and the key come from the same state.
                List<Reserva> pendentes = iIntValue != 0 ? iIntValue != 1 ? painelCliente.getHistorico() : painelCliente.getPendentes() : painelCliente.getProximas();
                Integer numValueOf5 = intState2.g();
                composer.W(-44309671);
                Object objRememberedValue4 = composer.L();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new TextChangeHandler(29);
                    composer.g0(objRememberedValue4);
                }
                b4.c_2 transitionSpec = (b4.c_2) objRememberedValue4;
                composer.q(false);
                // The animated content is keyed by the tab index and uses TextChangeHandler(29) as
                // its transition. It receives the selected list, the tab state, time and the list
                // holder.
                f0.f_2.a(numValueOf5, null, transitionSpec, null, "f", null, V.f_2.b(1535375109, new ReservaAnimatedContent(pendentes, intState2, this.time, filterState), composer), composer, 1597824, 42);
                composer.q(false);
            } else {
                N.b0_2 mutableState2 = this.error;
                String str = (String) mutableState2.getValue();
                if (str != null) {
                    composer.W(-44278168);
                    String str2 = (String) mutableState2.getValue();
                    c4.k_2.b(str2);
                    composer.W(-44277579);
                    s4.c_2 apiRoute = this.scope;
                    boolean zChanged = composer.i(apiRoute);
                    Object objRememberedValue3 = composer.L();
                    // The retry action is rebuilt whenever composer.i reports the scope as
                    // changed, as well as on the marker path.
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ClickAction(apiRoute, mutableState, mutableState2, filterState, intState2);
                        composer.g0(objRememberedValue3);
                    }
                    b4.a_2 callback2 = (b4.a_2) objRememberedValue3;
                    composer.q(false);
                    ComponentsKt.errorRetryView(str2, callback2, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-44275899);
                    // With neither a panel nor error text, three skeleton rows take the place of
                    // the list.
                    ComponentsKt.skeletonList(3, composer, 6, 0);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return O3.B_2.a;
    }
}
