/*
 * Provides one four-argument callback shared by three singleton instances, each of which runs one
 * branch of f according to its variant. Each branch casts its arguments to a content scope, a
 * string, the composer and a number, and passes the first two to c4.k_2.e together with a label
 * string. Variant 0 shows the string as a title, variant 1 shows a fixed hint text chosen by
 * payment mode, and every other variant treats the string as a key naming which screen to render.
 */
package app.ui;

import app.ui.admin.AdminComposables;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.ui2.AppUtils;
import app.escolinha.ui.EscolinhaScreens;
import tools.Analytics;
import reservations.ChartRenderer;

public final class TabContentSwitcher implements b4.g_2 {
    /**
     * These three constants are the instances callers use. Any other int given to the constructor
     * besides 0 or 1 behaves like TAB_CONTENT.
     */
    public static final TabContentSwitcher TITLE_TEXT = new TabContentSwitcher(0);
    public static final TabContentSwitcher PAYMENT_MODE_HINT = new TabContentSwitcher(1);
    public static final TabContentSwitcher TAB_CONTENT = new TabContentSwitcher(2);
    public final int variant;

    public TabContentSwitcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                l.j_2 animatedContentScope = (l.j_2) obj;
                String str = (String) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                c4.k_2.e(animatedContentScope, "$this$AnimatedContent");
                c4.k_2.e(str, "it");
                // The title style is size 16 with AppDesign.weightMedium and
                // AppColors.textPrimary, so changing the look of every title means changing only
                // this call.
                H0.I_2 textStyleCreateTextStyle = AppDesign.createTextStyle(16, AppDesign.weightMedium, AppColors.textPrimary);
                // The flag word passed on is computed as ((iIntValue2 >> 3) & 14) | 48, because &
                // binds tighter than |. For example, 24 shifted right by 3 gives 3, masking with
                // 14 keeps 2, and OR-ing 48 gives 50.
                J.g3_2.b(str, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyleCreateTextStyle, composer2, (iIntValue2 >> 3) & 14 | 48, 0, 65020);
                break;
            case 1:
                l.j_2 animatedContentScope2 = (l.j_2) obj;
                String str2 = (String) obj2;
                N.p_2 composer3 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                c4.k_2.e(animatedContentScope2, "$this$AnimatedContent");
                c4.k_2.e(str2, "m");
                // The hint is chosen by exact, case-sensitive match. "antecipado" gives the
                // pay-when-booking text, "posterior" the pay-after-the-game text, and any other
                // string the decide-at-the-time text. The text is drawn at size 12 in the thin,
                // secondary style.
                J.g3_2.b(str2.equals("antecipado") ? "O cliente paga ao reservar (Pix/cartão). Sem pagamento no prazo, o horário é liberado." : str2.equals("posterior") ? "O cliente reserva e paga depois do jogo, pelo app ou na Arena." : "O cliente decide na hora: pagar agora ou depois do jogo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textSecondary), composer3, 0, 0, 65534);
                break;
            default:
                l.j_2 animatedContentScope3 = (l.j_2) obj;
                String str3 = (String) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                c4.k_2.e(animatedContentScope3, "$this$AnimatedContent");
                c4.k_2.e(str3, "chave");
                // Keys are tested in order and the first match wins. Each branch wraps its single
                // screen call between composer.W with its own integer and a closing
                // composer.q(false), so the integers must stay distinct per branch.
                if (str3.equals("aba:HOJE")) {
                    composer.W(-883761425);
                    AppUtils.ReservationsScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("aba:RESERVAS")) {
                    composer.W(-883759502);
                    ChartRenderer.render(0, composer);
                    composer.q(false);
                } else if (str3.equals("aba:AGENDA")) {
                    composer.W(-883757552);
                    AdminComposables.AdminDashboard(0, composer);
                    composer.q(false);
                } else if (str3.equals("aba:MAIS")) {
                    composer.W(-883755734);
                    DateUtils.moreTab(0, composer);
                    composer.q(false);
                } else if (str3.equals("precos")) {
                    composer.W(-883754165);
                    AdminComposables.AdminSettings(0, composer);
                    composer.q(false);
                } else if (str3.equals("regras")) {
                    composer.W(-883752565);
                    AdminComposables.AdminReports(0, composer);
                    composer.q(false);
                } else if (str3.equals("clientes")) {
                    composer.W(-883750894);
                    DateUtils.clientsScreen(0, composer);
                    composer.q(false);
                } else if (k4.r_2.u(str3, "cliente:", false)) {
                    composer.W(-883748684);
                    DateUtils.clientDetail(Integer.parseInt(k4.k_2.Y(str3, ":", str3)), composer, 0);
                    composer.q(false);
                } else if (str3.equals("esc_resumo")) {
                    composer.W(-883745682);
                    EscolinhaScreens.EscolinhaOverviewScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("esc_alunos")) {
                    composer.W(-883743858);
                    EscolinhaScreens.AlunosListScreen(0, composer);
                    composer.q(false);
                } else if (k4.r_2.u(str3, "esc_aluno:", false)) {
                    composer.W(-883741714);
                    // The "esc_aluno:" keys follow the same parsing rule as the client keys, so a
                    // malformed id suffix throws here as well instead of falling through.
                    EscolinhaScreens.AlunoDetailScreen(Integer.parseInt(k4.k_2.Y(str3, ":", str3)), composer, 0);
                    composer.q(false);
                } else if (str3.equals("esc_turmas")) {
                    composer.W(-883738898);
                    EscolinhaScreens.TurmasScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("esc_avisos")) {
                    composer.W(-883737074);
                    EscolinhaScreens.AvisosScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("apps")) {
                    composer.W(-883735447);
                    Analytics.appsScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("atividade")) {
                    composer.W(-883733810);
                    Analytics.activityScreen(0, composer);
                    composer.q(false);
                } else if (str3.equals("equipe")) {
                    composer.W(-883732117);
                    Analytics.teamScreen(0, composer);
                    composer.q(false);
                } else {
                    composer.W(-883730927);
                    EscolinhaScreens.FinanceReportScreen(0, composer);
                    composer.q(false);
                }
                break;
        }
        return O3.B_2.a;
    }
}
