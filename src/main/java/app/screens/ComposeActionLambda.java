/*
 * Invokes one of thirty parameterless screen composables chosen by kind, passing the composer and
 * a flags value derived from the stored changed bits. Kinds 0 to 28 each map to one fixed screen,
 * and every other kind falls to HomeFooter. Both constructors store the same two fields, and the
 * boolean of the three-argument one is never read. The h entry point ignores the value of its
 * integer argument and takes the flags only from the stored field.
 */
package app.screens;

import O3.B_2;

import app.alerts.Analytics;
import app.animation.AppDesign;
import app.charts.ChartRenderer;
import app.escolinha.ui.EscolinhaScreens;
import app.home.HomeScreenKt;
import app.stack.StackScreenKt;
import app.ui.BookingComponentsKt;
import app.ui.admin.AdminComposables;
import app.ui.buttons.ButtonRow;
import app.ui.screens.ArenaScreens;

public final class ComposeActionLambda implements b4.e_2 {
    /**
     * Selects the screen that h calls. Out-of-range values are not rejected; they land on
     * HomeFooter.
     */
    public final int kind;
    /**
     * Every case passes changed | 1 through N.d_2.Z, so 0 becomes 1 and 6 becomes 7 before the
     * call.
     */
    public final int changed;

    /**
     * The flag parameter only gives this constructor a distinct signature; it is not stored.
     */
    public ComposeActionLambda(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Stores changed the same way for every kind, so both constructors leave identical state for
     * equal arguments.
     */
    public ComposeActionLambda(int changed, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    V.a_2 lambda = ComposableLambdas.LAMBDA_1;
                    this.changed = changed;
                    return;
                }
            default:
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlin.Unit unit = B_2.a;
        int changed = this.changed;
        int kind = this.kind;
        N.p_2 composer = (N.p_2) o;
        // The cast throws ClassCastException when o1 is not an Integer. Each case then
        // dereferences the value with intValue or getClass, so a null o1 throws
        // NullPointerException before any screen is called.
        Integer changedArg = (Integer) o1;
        switch (kind) {
            // Kinds 0 to 4 call the home composables OnboardingContent, TabsHeader, HomeContent,
            // RootScreen and MenuSection, in that order.
            case 0:
                changedArg.intValue();
                HomeScreenKt.OnboardingContent(N.d_2.Z(changed | 1), composer);
                return unit;
            case 1:
                changedArg.intValue();
                HomeScreenKt.TabsHeader(N.d_2.Z(changed | 1), composer);
                return unit;
            case 2:
                changedArg.intValue();
                HomeScreenKt.HomeContent(N.d_2.Z(changed | 1), composer);
                return unit;
            case 3:
                changedArg.getClass();
                HomeScreenKt.RootScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 4:
                changedArg.intValue();
                HomeScreenKt.MenuSection(N.d_2.Z(changed | 1), composer);
                return unit;
            // Kind 5 computes the flags into a local first and then calls
            // AppDesign.showSectionHeader with them.
            case 5:
                {
                    changedArg.getClass();
                    int flags = N.d_2.Z(changed | 1);
                    V.a_2 lambda = ComposableLambdas.LAMBDA_1;
                    AppDesign.showSectionHeader(flags, composer);
                    return unit;
                }
            // Kinds 6 to 8 call the dashboard, reports and settings screens from AdminComposables.
            case 6:
                changedArg.intValue();
                AdminComposables.AdminDashboard(N.d_2.Z(changed | 1), composer);
                return unit;
            case 7:
                changedArg.intValue();
                AdminComposables.AdminReports(N.d_2.Z(changed | 1), composer);
                return unit;
            case 8:
                changedArg.intValue();
                AdminComposables.AdminSettings(N.d_2.Z(changed | 1), composer);
                return unit;
            // Kinds 9 to 11 call the three alert composables from Analytics: screen, header and
            // list.
            case 9:
                changedArg.intValue();
                Analytics.AlertsScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 10:
                changedArg.intValue();
                Analytics.AlertsHeader(N.d_2.Z(changed | 1), composer);
                return unit;
            case 11:
                changedArg.intValue();
                Analytics.AlertsList(N.d_2.Z(changed | 1), composer);
                return unit;
            // Kind 12 and kinds 20 to 22 together cover the four booking composables: header,
            // form, summary and list.
            case 12:
                changedArg.intValue();
                BookingComponentsKt.BookingHeader(N.d_2.Z(changed | 1), composer);
                return unit;
            case 13:
                changedArg.intValue();
                StackScreenKt.StackScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            // Kinds 14 to 18 cover the five EscolinhaScreens composables.
            case 14:
                changedArg.intValue();
                EscolinhaScreens.AvisosScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 15:
                changedArg.intValue();
                EscolinhaScreens.AlunosListScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 16:
                changedArg.intValue();
                EscolinhaScreens.FinanceReportScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 17:
                changedArg.intValue();
                EscolinhaScreens.EscolinhaOverviewScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 18:
                changedArg.intValue();
                EscolinhaScreens.TurmasScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 19:
                changedArg.intValue();
                // Kind 19 is the only chart target in this dispatcher.
                ChartRenderer.ReservasChart(N.d_2.Z(changed | 1), composer);
                return unit;
            case 20:
                changedArg.intValue();
                BookingComponentsKt.BookingForm(N.d_2.Z(changed | 1), composer);
                return unit;
            case 21:
                changedArg.intValue();
                BookingComponentsKt.BookingSummary(N.d_2.Z(changed | 1), composer);
                return unit;
            case 22:
                changedArg.intValue();
                BookingComponentsKt.BookingList(N.d_2.Z(changed | 1), composer);
                return unit;
            // Kinds 23 and 24 call ArenaScreens, and kinds 25 to 27 call the three ButtonRow
            // screens.
            case 23:
                changedArg.intValue();
                ArenaScreens.ReservasScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 24:
                changedArg.intValue();
                ArenaScreens.SettingsScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 25:
                changedArg.intValue();
                ButtonRow.ReservationsScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 26:
                changedArg.intValue();
                ButtonRow.PanelScreen(N.d_2.Z(changed | 1), composer);
                return unit;
            case 27:
                changedArg.intValue();
                ButtonRow.PanelHeader(N.d_2.Z(changed | 1), composer);
                return unit;
            case 28:
                changedArg.intValue();
                HomeScreenKt.ProfileSection(N.d_2.Z(changed | 1), composer);
                return unit;
            // Any kind outside 0 to 28, including negative values, reaches HomeFooter.
            default:
                changedArg.intValue();
                HomeScreenKt.HomeFooter(N.d_2.Z(changed | 1), composer);
                return unit;
        }
    }
}
