/*
 * Renders two kinds of panel rows from one class, chosen by caseIndex in g. Indices 0 to 5 draw a
 * lazy-list filter row: each picks a label, a type key and an optional icon. The row is marked
 * selected by comparing that key with the current value of filterState through c4.k_2.a. It then
 * hands ComponentsKt.iconTextRow a remembered StateResetter built on that same state. Index 6
 * draws two menuCard entries backed by a remembered ItemClickHandler and StateToggleAction, every
 * other index draws one team-access menuCard whose label depends on AppSession.getEquipe(), and
 * every path returns O3.B_2.a.
 */
package app.ui;

import app.animation.AppColors;
import app.animation.ComponentsKt;
import app.api.AppSession;
import app.escolinha.ui.EscolinhaScreens;
import app.home.FormHelper;
import app.home.HomeScreenKt;
import app.ui2.AppUtils;
import B4.ItemClickHandler;

/**
 * Implements b4.f_2 through g: the first argument is the receiver (a lazy item scope for indices 0
 * to 5, an s.t_2 for the rest), the second is the composer and the third is an Integer of change
 * flags.
 */
public final class PanelItemContent implements b4.f_2 {
    public final int caseIndex;
    /**
     * Read by the selected check in cases 0 to 5 and captured by every remembered callback; if a
     * callback changes its value, every row built on the same state object sees the new value in
     * its next comparison.
     */
    public final N.b0_2 filterState;

    public PanelItemContent(N.b0_2 filterState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object changed) {
        Object unit = O3.B_2.a;
        N.b0_2 filterState = this.filterState;
        // Sentinel compared by reference with composer.L(); only a match makes a branch create and
        // store a new callback object.
        N.V_2 emptyKey = N.l_2.a;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int flags = ((Number) changed).intValue();
                c4.k_2.e(item, "$this$item");
                // Draws unless flags & 17 equals 16 and composer.C() is true, in which case
                // composer.Q() runs instead. Flags 16 gives 16 and so defers to C(); flags 17
                // gives 17 and always draws. The mask differs from the two-bit test in
                // DialogContent.
                if ((flags & 17) != 16 || !composer.C()) {
                    String label;
                    String type;
                    m0.f_2 icon;
                    b4.a_2 callback;
                    b4.a_2 onClick;
                    Object remembered;
                    // This first switch only fixes the row's data; the state is compared against
                    // the type key, not the label, so the case 4 row counts as selected when the
                    // state holds "Jogo", not "Society".
                    switch (caseIndex) {
                        case 0:
                            label = "Ativos";
                            type = "ativo";
                            icon = null;
                            break;
                        case 1:
                            label = "Inadimplentes";
                            type = "inadimplentes";
                            icon = AppUtils.getWarningIcon();
                            break;
                        case 2:
                            label = "Inativos";
                            type = "inativo";
                            icon = null;
                            break;
                        case 3:
                            label = "Todos";
                            type = "todos";
                            icon = null;
                            break;
                        case 4:
                            label = "Society";
                            type = "Jogo";
                            icon = HomeScreenKt.getSportsSoccerIcon();
                            break;
                        default:
                            label = "Eventos";
                            type = "Evento";
                            icon = EscolinhaScreens.getCelebrationIcon();
                            break;
                    }
                    // The cast requires the state to hold a String; the comparison runs on every
                    // drawing pass, so the selected mark follows the state's current value.
                    boolean selected = c4.k_2.a((String) filterState.getValue(), type);
                    // This second switch repeats the remember pattern once per case, each with its
                    // own W constant and StateResetter index (14, 15, 16, 17, 27, 28), and calls
                    // q(false) before drawing.
                    switch (caseIndex) {
                        case 0:
                            composer.W(1419784773);
                            remembered = composer.L();
                            // A new StateResetter is built only when L() returns the sentinel, and
                            // is then passed to g0; any other object L() returns is reused as is,
                            // so the callback keeps its identity across passes that find a stored
                            // one.
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 14);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            // Cases 0, 2 and 3 pass a literal null icon with 4 as the last
                            // argument; cases 1, 4 and 5 pass their chosen icon with 0.
                            ComponentsKt.iconTextRow(label, selected, null, onClick, composer, 3078, 4);
                            break;
                        case 1:
                            composer.W(1419788429);
                            remembered = composer.L();
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 15);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            ComponentsKt.iconTextRow(label, selected, icon, onClick, composer, 3078, 0);
                            break;
                        case 2:
                            composer.W(1419791239);
                            remembered = composer.L();
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 16);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            ComponentsKt.iconTextRow(label, selected, null, onClick, composer, 3078, 4);
                            break;
                        case 3:
                            composer.W(1419793701);
                            remembered = composer.L();
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 17);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            ComponentsKt.iconTextRow(label, selected, null, onClick, composer, 3078, 4);
                            break;
                        case 4:
                            composer.W(-1594611127);
                            remembered = composer.L();
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 27);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            ComponentsKt.iconTextRow(label, selected, icon, onClick, composer, 3078, 0);
                            break;
                        default:
                            composer.W(-1594606771);
                            remembered = composer.L();
                            if (remembered == emptyKey) {
                                remembered = new StateResetter(filterState, 28);
                                composer.g0(remembered);
                            }
                            callback = (b4.a_2) remembered;
                            composer.q(false);
                            onClick = callback;
                            ComponentsKt.iconTextRow(label, selected, icon, onClick, composer, 3078, 0);
                            break;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // The receiver is passed to c4.k_2.e under the name "$this$GrupoCard" and is not
                // otherwise used in this branch.
                s.t_2 scope = (s.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int flags = ((Number) changed).intValue();
                c4.k_2.e(scope, "$this$GrupoCard");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Rounded.PhoneAndroid icon, built once and cached
                    m0.f_2 phoneIcon = EscolinhaScreens.phoneAndroidIcon;
                    // The cache field is static on EscolinhaScreens, so one vector serves every
                    // instance and pass. The builder gets the "Rounded.PhoneAndroid" name and its
                    // 24.0F size values, and builder.b() turns the path commands below into the
                    // stored m0.f_2.
                    if (phoneIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.T_2 fill = new g0.T_2(g0.u_2.b);
                        E4.m_2 path = A.i0_2.r(16.0F, 1.0F, 8.0F, 1.0F);
                        path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        path.p(16.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(8.0F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.i(19.0F, 4.0F);
                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        A.i0_2.n(path, 13.5F, 21.0F, -3.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.m(0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(3.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.m(-0.22F, 0.5F, -0.5F, 0.5F);
                        A.i0_2.o(path, 17.0F, 18.0F, 7.0F, 18.0F);
                        path.i(7.0F, 4.0F);
                        path.h(10.0F);
                        path.p(14.0F);
                        path.d();
                        m0.e_2.a(builder, path.d, fill);
                        phoneIcon = builder.b();
                        EscolinhaScreens.phoneAndroidIcon = phoneIcon;
                    }
                    long textPrimary = AppColors.textPrimary;
                    composer.W(975807644);
                    Object remembered = composer.L();
                    // ItemClickHandler(29) holds no reference to filterState, unlike the exit
                    // callback below.
                    if (remembered == emptyKey) {
                        remembered = new ItemClickHandler(29);
                        composer.g0(remembered);
                    }
                    b4.a_2 onOpenClientApp = (b4.a_2) remembered;
                    composer.q(false);
                    ComponentsKt.menuCard(phoneIcon, "Ver app do cliente", textPrimary, onOpenClientApp, composer, 3120);
                    // Called with AppColors.outline between the two menuCard calls, so its output
                    // comes after the client-app entry and before the exit entry.
                    J.n1_2.c(null, 0.0F, AppColors.outline, composer, 0, 3);
                    m0.f_2 exitIcon = DateUtils.getExitIcon();
                    long danger = AppColors.danger;
                    composer.W(975812715);
                    Object rememberedExit = composer.L();
                    if (rememberedExit == emptyKey) {
                        // The exit entry uses StateToggleAction index 6 on the same state object
                        // and takes the danger colour; menuCard gets 3120 here, as in the first
                        // card.
                        rememberedExit = new StateToggleAction(filterState, 6);
                        composer.g0(rememberedExit);
                    }
                    b4.a_2 onExit = (b4.a_2) rememberedExit;
                    composer.q(false);
                    ComponentsKt.menuCard(exitIcon, "Sair do painel", danger, onExit, composer, 3120);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                s.t_2 scope = (s.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int flags = ((Number) changed).intValue();
                c4.k_2.e(scope, "$this$GrupoCard");
                // Covers index 7 and any value above 6 or below 0.
                if ((flags & 17) != 16 || !composer.C()) {
                    m0.f_2 icon2 = FormHelper.getGroupIcon();
                    AppSession appSession = AppSession.instance;
                    // Read on each drawing pass: a null result shows "Acesso da equipe" and any
                    // non-null value shows "Sair do acesso da equipe". Both labels share the one
                    // remembered StateToggleAction with index 16.
                    String equipe = AppSession.getEquipe() == null ? "Acesso da equipe" : "Sair do acesso da equipe";
                    long textPrimary = AppColors.textPrimary;
                    composer.W(-1823319609);
                    Object remembered = composer.L();
                    if (remembered == emptyKey) {
                        remembered = new StateToggleAction(filterState, 16);
                        composer.g0(remembered);
                    }
                    b4.a_2 onExit = (b4.a_2) remembered;
                    composer.q(false);
                    // Passes 3072 where case 6 passes 3120; here the label comes from a variable
                    // rather than a literal.
                    ComponentsKt.menuCard(icon2, equipe, textPrimary, onExit, composer, 3072);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
