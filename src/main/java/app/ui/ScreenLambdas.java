/*
 * Serves as one dispatcher for Compose content lambdas by implementing b4.f_2's three-argument g.
 * Each static instance holds a fixed index, and g switches on it to draw one of several things: a
 * text-button label, a list divider, an animated-visibility placeholder or a group of menu cards.
 * Most branches cast the first argument to the receiver scope they expect, cast the second to the
 * composer N.p_2, and unbox the third as an int that their skip test reads. The menu-card branches
 * keep one MenuActions click handler per card in the composer and build two vector icons lazily
 * into static fields. Every branch returns O3.B_2.a.
 */
package app.ui;

import J.g3_2;
import app.animation.ComponentsKt;

import java.util.ArrayList;

/**
 * Besides index an instance holds no state, so one shared constant can be handed to any number of
 * call sites. What g draws depends only on that index.
 */
public final class ScreenLambdas implements b4.f_2 {
    /**
     * removeButton's index 0 draws "Remover" in AppColors.danger. Indices 0 to 19 each have their
     * own case, and index 20 reaches the default branch.
     */
    public static final ScreenLambdas removeButton = new ScreenLambdas(0);
    /**
     * Indices 1, 2 and 10 and the default branch draw "Cancelar" with identical arguments. Each
     * has its own code, so editing one label leaves the others unchanged.
     */
    public static final ScreenLambdas cancelButton = new ScreenLambdas(1);
    public static final ScreenLambdas cancelFormButton = new ScreenLambdas(2);
    public static final ScreenLambdas deleteButton = new ScreenLambdas(3);
    public static final ScreenLambdas cancelIconButton = new ScreenLambdas(4);
    public static final ScreenLambdas cancelEnrollmentButton = new ScreenLambdas(5);
    public static final ScreenLambdas backButton = new ScreenLambdas(6);
    public static final ScreenLambdas confirmButton = new ScreenLambdas(7);
    public static final ScreenLambdas backFormButton = new ScreenLambdas(8);
    public static final ScreenLambdas deleteFormButton = new ScreenLambdas(9);
    /**
     * cancelDialogButton (10) is the same instance as the alias button declared below, so both
     * names draw the same "Cancelar".
     */
    public static final ScreenLambdas cancelDialogButton = new ScreenLambdas(10);
    /**
     * itemDivider is the only instance whose receiver is a lazy-list item scope. Passing it where
     * TextButton content is expected makes the cast in case 11 fail.
     */
    public static final ScreenLambdas itemDivider = new ScreenLambdas(11);
    public static final ScreenLambdas okButton = new ScreenLambdas(12);
    public static final ScreenLambdas cancelSecondaryButton = new ScreenLambdas(13);
    /**
     * animatedVisibility (14) is the only case that never takes the skip path. It draws its
     * placeholder on every call.
     */
    public static final ScreenLambdas animatedVisibility = new ScreenLambdas(14);
    /**
     * Indices 15 to 18 take an s.t_2 receiver, not the s.P_2 the button cases cast to, so they
     * only fit where that scope is supplied.
     */
    public static final ScreenLambdas clientsGroupCard = new ScreenLambdas(15);
    public static final ScreenLambdas mobileGroupCard = new ScreenLambdas(16);
    public static final ScreenLambdas notificationsGroupCard = new ScreenLambdas(17);
    public static final ScreenLambdas overviewGroupCard = new ScreenLambdas(18);
    public static final ScreenLambdas exitButton = new ScreenLambdas(19);
    /**
     * Index 20 has no case label of its own. It is handled by the default branch, which draws a
     * plain "Cancelar".
     */
    public static final ScreenLambdas defaultCancelButton = new ScreenLambdas(20);
    /**
     * The names the content holders use. The school-admin dialogs (ScreenComposables) pair each confirm
     * label with its dismiss label: "Cancelar matrícula"/"Voltar", "Confirmar"/"Voltar", "Excluir"/"Cancelar";
     * the date picker "OK"/"Cancelar"; the team panel's exit dialog "Sair"/"Cancelar".
     */
    public static final ScreenLambdas toolbar = cancelEnrollmentButton;
    /**
     * Each alias is the same object as the constant it names, not a copy. For example, fab ==
     * backButton, and both have index 6. Changing the argument on the backButton line changes fab
     * as well.
     */
    public static final ScreenLambdas fab = backButton;
    public static final ScreenLambdas card = confirmButton;
    public static final ScreenLambdas chip = backFormButton;
    public static final ScreenLambdas row = deleteFormButton;
    public static final ScreenLambdas button = cancelDialogButton;
    public static final ScreenLambdas pill = okButton;
    public static final ScreenLambdas note = cancelSecondaryButton;
    /**
     * PRIMARY is exitButton (19, "Sair" in AppColors.danger) and SECONDARY is defaultCancelButton
     * (20, the default "Cancelar").
     */
    public static final ScreenLambdas PRIMARY = exitButton;
    public static final ScreenLambdas SECONDARY = defaultCancelButton;
    /**
     * Named by content holders that no screen uses; their bodies are not in this class, so indices 21
     * and up draw nothing (see g).
     */
    public static final ScreenLambdas menuItem = new ScreenLambdas(21);
    public static final ScreenLambdas dialog = new ScreenLambdas(22);
    public static final ScreenLambdas list = new ScreenLambdas(23);
    public static final ScreenLambdas section = new ScreenLambdas(24);
    public static final ScreenLambdas subtitle = new ScreenLambdas(25);
    public static final ScreenLambdas detailRow = new ScreenLambdas(26);
    public static final ScreenLambdas info = new ScreenLambdas(27);
    public static final ScreenLambdas avatar = new ScreenLambdas(28);
    public static final ScreenLambdas badge = new ScreenLambdas(29);
    public static final ScreenLambdas summaryCard = new ScreenLambdas(30);
    /**
     * banner, at 31, is the highest index with an explicit case label. Any higher index reaches
     * the default branch instead.
     */
    public static final ScreenLambdas banner = new ScreenLambdas(31);
    /**
     * Set only by the constructor and read only by the switch in g. It alone chooses the branch.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new ScreenLambdas(40) or new ScreenLambdas(-1) matches no
     * case label and so draws the default "Cancelar".
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.P_2 TextButton = (s.P_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This call comes before the skip test, so it runs even on passes that end in
                // composer.Q().
                c4.k_2.e(TextButton, "$this$TextButton");
                // Skip when the composer reports nothing needs recomposing.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Where the third argument is a color rather than 0L, the last argument is
                    // 131066; the 0L labels pass 131070. All cases shown follow this pairing.
                    g3_2.b("Remover", null, app.animation.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // Trace of the skip test: an intValue of 16 gives 16 & 17 = 16, so if
                    // composer.C() also returns true, Q() runs instead of the label. An intValue
                    // of 0 or 17 gives a result other than 16, so the label is drawn whatever C()
                    // returns.
                    composer.Q();
                }
                return O3.B_2.a;
            case 1:
                s.P_2 TextButton2 = (s.P_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return O3.B_2.a;
            case 2:
                s.P_2 TextButton3 = (s.P_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return O3.B_2.a;
            case 3:
                s.P_2 TextButton4 = (s.P_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Here the label takes a text style from createTextStyle(14, weightMedium,
                    // danger) in the second-to-last object slot and leaves the color slot at 0L.
                    // This branch and case 4 pass 65534 as the last argument.
                    g3_2.b("Excluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.animation.AppDesign.createTextStyle(14, app.animation.AppDesign.weightMedium, app.animation.AppColors.danger), composer4, 6, 0, 65534);
                } else {
                    composer4.Q();
                }
                return O3.B_2.a;
            case 4:
                s.P_2 TextButton5 = (s.P_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Same form as case 3, but the style is colored AppColors.muted. This
                    // "Cancelar" looks different from the plain ones at indices 1, 2 and 10.
                    g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.animation.AppDesign.createTextStyle(14, app.animation.AppDesign.weightMedium, app.animation.AppColors.muted), composer5, 6, 0, 65534);
                } else {
                    composer5.Q();
                }
                return O3.B_2.a;
            case 5:
                s.P_2 TextButton6 = (s.P_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Cases 5, 7 and 9 pass 390 where the other labels pass 6. All three also set
                    // AppColors.danger.
                    g3_2.b("Cancelar matrícula", null, app.animation.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                } else {
                    composer6.Q();
                }
                return O3.B_2.a;
            case 6:
                s.P_2 TextButton7 = (s.P_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    g3_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return O3.B_2.a;
            case 7:
                s.P_2 TextButton8 = (s.P_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // Same arguments as "Cancelar matrícula" in case 5 apart from the text. Case
                    // 9's "Excluir" repeats the pattern.
                    g3_2.b("Confirmar", null, app.animation.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                } else {
                    composer8.Q();
                }
                return O3.B_2.a;
            case 8:
                s.P_2 TextButton9 = (s.P_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    g3_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return O3.B_2.a;
            case 9:
                s.P_2 TextButton10 = (s.P_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    g3_2.b("Excluir", null, app.animation.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                } else {
                    composer10.Q();
                }
                return O3.B_2.a;
            case 10:
                s.P_2 TextButton11 = (s.P_2) obj;
                N.p_2 composer11 = (N.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return O3.B_2.a;
            case 11:
                // The receiver here is a lazy-list item scope, not a TextButton scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer12 = (N.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                c4.k_2.e(item, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    // Builds a modifier chain starting from Z.n_2.a. It passes 1 to layout call t,
                    // then 24 to layout call i, then calls foundation a_2.b with AppColors.divider
                    // and g0.L_2.a, and finally hands the chain to s.o_2.a.
                    s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(Z.n_2.a, 1), 24), app.animation.AppColors.divider, g0.L_2.a), composer12, 0);
                } else {
                    composer12.Q();
                }
                return O3.B_2.a;
            case 12:
                s.P_2 TextButton12 = (s.P_2) obj;
                N.p_2 composer13 = (N.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton12, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    // "OK" is the only label drawn in AppColors.primary.
                    g3_2.b("OK", null, app.animation.AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                } else {
                    composer13.Q();
                }
                return O3.B_2.a;
            case 13:
                s.P_2 TextButton13 = (s.P_2) obj;
                N.p_2 composer14 = (N.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton13, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // This "Cancelar" sets AppColors.neutral, so it differs from the uncolored
                    // ones that share the same text.
                    g3_2.b("Cancelar", null, app.animation.AppColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    composer14.Q();
                }
                return O3.B_2.a;
            case 14:
                // The receiver is cast so the check on the next line can run. The third argument
                // is unboxed but its value is never used.
                l.r_2 it = (l.r_2) obj;
                N.p_2 composer15 = (N.p_2) obj2;
                ((Number) obj3).intValue();
                c4.k_2.e(it, "$this$AnimatedVisibility");
                // There is no skip test here, so placeholderContent(0, ...) is called on every
                // invocation, even when other cases would call Q().
                DateUtils.placeholderContent(0, composer15);
                return O3.B_2.a;
            case 15:
                s.t_2 GrupoCard = (s.t_2) obj;
                N.p_2 composer16 = (N.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                c4.k_2.e(GrupoCard, "$this$GrupoCard");
                if ((intValue15 & 17) != 16 || !composer16.C()) {
                    // Draws three menu cards, in order Clientes, Valores e faixas de horário and
                    // Regras de pagamento, with click handlers MenuActions 0, 1 and 2. Each card
                    // passes an icon, a label, a color, its click handler and 3120 to menuCard.
                    m0.f_2 clientsIcon = M4.d_2.d0();
                    // Click handler is remembered, created only on the first composition.
                    composer16.W(2131532351);
                    Object clientsClick = composer16.L();
                    // The slot value is compared by identity against the sentinel N.l_2.a. Only
                    // then is a new MenuActions created and stored with g0, and later passes reuse
                    // that stored instance.
                    if (clientsClick == N.l_2.a) {
                        clientsClick = new MenuActions(0);
                        composer16.g0(clientsClick);
                    }
                    // Each W(...) in these cases is followed by q(false) once the slot has been
                    // read or filled, and each card passes W a different literal. A new remembered
                    // value should follow the same bracket with its own literal.
                    composer16.q(false);
                    // The slot holds an Object, which is cast to b4.a_2 here. Whatever is stored
                    // in the slot must therefore be of that type.
                    ComponentsKt.menuCard(clientsIcon, "Clientes", app.animation.AppColors.surface, (b4.a_2) clientsClick, composer16, 3120);
                    m0.f_2 pricesIcon = H1.I_2.B();
                    composer16.W(2131536157);
                    Object pricesClick = composer16.L();
                    if (pricesClick == N.l_2.a) {
                        pricesClick = new MenuActions(1);
                        composer16.g0(pricesClick);
                    }
                    composer16.q(false);
                    // The second card uses H1.I_2.B() for its icon and handler index 1.
                    ComponentsKt.menuCard(pricesIcon, "Valores e faixas de horário", app.animation.AppColors.title, (b4.a_2) pricesClick, composer16, 3120);
                    m0.f_2 rulesIcon = H1.I_2.D();
                    composer16.W(2131539677);
                    Object rulesClick = composer16.L();
                    if (rulesClick == N.l_2.a) {
                        rulesClick = new MenuActions(2);
                        composer16.g0(rulesClick);
                    }
                    composer16.q(false);
                    // The last card of this group uses AppColors.hint and handler index 2.
                    ComponentsKt.menuCard(rulesIcon, "Regras de pagamento", app.animation.AppColors.hint, (b4.a_2) rulesClick, composer16, 3120);
                } else {
                    composer16.Q();
                }
                return O3.B_2.a;
            case 16:
                s.t_2 GrupoCard2 = (s.t_2) obj;
                N.p_2 composer17 = (N.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                c4.k_2.e(GrupoCard2, "$this$GrupoCard");
                if ((intValue16 & 17) != 16 || !composer17.C()) {
                    // A single card in this group, with handler MenuActions(3).
                    m0.f_2 mobileIcon = DateUtils.mobileIcon();
                    composer17.W(-655869919);
                    Object mobileClick = composer17.L();
                    if (mobileClick == N.l_2.a) {
                        mobileClick = new MenuActions(3);
                        composer17.g0(mobileClick);
                    }
                    composer17.q(false);
                    ComponentsKt.menuCard(mobileIcon, "Atividade e alertas no celular", app.animation.AppColors.title, (b4.a_2) mobileClick, composer17, 3120);
                } else {
                    composer17.Q();
                }
                return O3.B_2.a;
            case 17:
                s.t_2 GrupoCard3 = (s.t_2) obj;
                N.p_2 composer18 = (N.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                c4.k_2.e(GrupoCard3, "$this$GrupoCard");
                if ((intValue17 & 17) != 16 || !composer18.C()) {
                    // notificationsIcon() is also called in case 18 for the "Avisos" card, so both
                    // groups show the same icon.
                    m0.f_2 notificationsIcon = DateUtils.notificationsIcon();
                    composer18.W(851687933);
                    Object notificationsClick = composer18.L();
                    if (notificationsClick == N.l_2.a) {
                        notificationsClick = new MenuActions(4);
                        composer18.g0(notificationsClick);
                    }
                    composer18.q(false);
                    ComponentsKt.menuCard(notificationsIcon, "Notificações e campanhas", app.animation.AppColors.primary, (b4.a_2) notificationsClick, composer18, 3120);
                    // The second card, "Equipe e acessos", uses handler index 5 and
                    // AppColors.background.
                    m0.f_2 teamIcon = a.a_2.I();
                    composer18.W(851691487);
                    Object teamClick = composer18.L();
                    if (teamClick == N.l_2.a) {
                        teamClick = new MenuActions(5);
                        composer18.g0(teamClick);
                    }
                    composer18.q(false);
                    ComponentsKt.menuCard(teamIcon, "Equipe e acessos", app.animation.AppColors.background, (b4.a_2) teamClick, composer18, 3120);
                } else {
                    composer18.Q();
                }
                return O3.B_2.a;
            case 18:
                s.t_2 GrupoCard4 = (s.t_2) obj;
                N.p_2 composer19 = (N.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                c4.k_2.e(GrupoCard4, "$this$GrupoCard");
                if ((intValue18 & 17) != 16 || !composer19.C()) {
                    // Icons are built once and cached in their holder's static field.
                    m0.f_2 imageVector = M4.d_2.j;
                    if (imageVector == null) {
                        // When the cache is empty, the builder is created with the name
                        // "Rounded.PieChart" and four 24.0f size arguments. Path commands are
                        // appended to E4.m_2, m0.e_2.a adds path.d with a black solid brush, and
                        // b() produces the image.
                        m0.e_2 create = new m0.e_2("Rounded.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.T_2 solidColor = new g0.T_2(g0.u_2.b);
                        E4.m_2 path = new E4.m_2(4);
                        // Three shapes follow, each beginning with k(...) and ending with d(). All
                        // three go into the single node list path.d.
                        path.k(11.0f, 3.18f);
                        path.p(17.64f);
                        path.f(0.0f, 0.64f, -0.59f, 1.12f, -1.21f, 0.98f);
                        path.e(5.32f, 20.8f, 2.0f, 16.79f, 2.0f, 12.0f);
                        path.m(3.32f, -8.8f, 7.79f, -9.8f);
                        path.f(0.62f, -0.14f, 1.21f, 0.34f, 1.21f, 0.98f);
                        path.d();
                        path.k(13.03f, 3.18f);
                        path.p(6.81f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(6.79f);
                        path.f(0.64f, 0.0f, 1.12f, -0.59f, 0.98f, -1.22f);
                        path.f(-0.85f, -3.76f, -3.8f, -6.72f, -7.55f, -7.57f);
                        path.f(-0.63f, -0.14f, -1.22f, 0.34f, -1.22f, 0.98f);
                        path.d();
                        path.k(13.03f, 14.01f);
                        path.p(6.81f);
                        path.f(0.0f, 0.64f, 0.59f, 1.12f, 1.22f, 0.98f);
                        path.f(3.76f, -0.85f, 6.71f, -3.82f, 7.56f, -7.58f);
                        path.f(0.14f, -0.62f, -0.35f, -1.22f, -0.98f, -1.22f);
                        path.h(-6.79f);
                        path.f(-0.56f, 0.01f, -1.01f, 0.46f, -1.01f, 1.01f);
                        path.d();
                        m0.e_2.a(create, path.d, solidColor);
                        imageVector = create.b();
                        // Once this field is set, later calls go straight to the click-handler
                        // lookup and skip building the image.
                        M4.d_2.j = imageVector;
                    }
                    // The overview card uses handler index 6, and the later cards use 7 to 10 in
                    // the order they are drawn.
                    composer19.W(-1935718012);
                    Object overviewClick = composer19.L();
                    if (overviewClick == N.l_2.a) {
                        overviewClick = new MenuActions(6);
                        composer19.g0(overviewClick);
                    }
                    composer19.q(false);
                    ComponentsKt.menuCard(imageVector, "Visão geral e comprovantes", app.animation.AppColors.primary, (b4.a_2) overviewClick, composer19, 3120);
                    // The groups icon is cached in I1.w_2.j with the same null check. Its six
                    // shapes are all filled with the color g0.u_2.b.
                    m0.f_2 groupsIcon = I1.w_2.j;
                    if (groupsIcon == null) {
                        m0.e_2 groupsBuilder = new m0.e_2("Rounded.Groups3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int groupsFillType = m0.G.a;
                        long black = g0.u_2.b;
                        g0.T_2 solidColor2 = new g0.T_2(black);
                        // A.i0_2.c gives the first path builder. Each A.i0_2.e call takes the
                        // builder, a finished node list and the current brush, and returns the
                        // g0.T_2 that the next call receives. The brushes are threaded solidColor2
                        // → 3 → 4 → 5.
                        E4.m_2 centerPath = A.i0_2.c(16.24f, 13.65f);
                        centerPath.f(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                        centerPath.f(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                        centerPath.e(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                        centerPath.i(6.0f, 17.0f);
                        centerPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        centerPath.h(10.0f);
                        centerPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        centerPath.j(0.0f, -0.61f);
                        centerPath.e(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                        centerPath.d();
                        g0.T_2 solidColor3 = A.i0_2.e(groupsBuilder, centerPath.d, solidColor2, black);
                        E4.m_2 leftPath = A.i0_2.c(1.22f, 14.58f);
                        leftPath.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        leftPath.i(0.0f, 17.0f);
                        leftPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        leftPath.j(3.5f, 0.0f);
                        leftPath.p(-1.61f);
                        leftPath.f(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
                        leftPath.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        leftPath.e(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f);
                        leftPath.d();
                        g0.T_2 solidColor4 = A.i0_2.e(groupsBuilder, leftPath.d, solidColor3, black);
                        E4.m_2 rightPath = A.i0_2.c(22.78f, 14.58f);
                        rightPath.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        rightPath.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        rightPath.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        rightPath.o(18.0f);
                        rightPath.j(3.5f, 0.0f);
                        rightPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        rightPath.j(0.0f, -0.57f);
                        rightPath.e(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f);
                        rightPath.d();
                        g0.T_2 solidColor5 = A.i0_2.e(groupsBuilder, rightPath.d, solidColor4, black);
                        // The last three shapes are built as raw node lists, each starting with
                        // m0.n_2 and ending with the shared close node m0.j_2.c. Each gets its own
                        // new black brush. The 32 is only the initial capacity of the list.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new m0.n_2(12.0f, 12.0f));
                        arrayList.add(new m0.s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                        arrayList.add(new m0.s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                        arrayList.add(new m0.p_2(9.0f, 7.34f, 9.0f, 9.0f));
                        arrayList.add(new m0.k_2(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f));
                        m0.j_2 close = m0.j_2.c;
                        arrayList.add(close);
                        m0.e_2.a(groupsBuilder, arrayList, solidColor5);
                        g0.T_2 solidColor6 = new g0.T_2(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new m0.n_2(1.497f, 11.0f));
                        arrayList2.add(new m0.u_2(2.503f, -2.503f));
                        arrayList2.add(new m0.u_2(2.503f, 2.503f));
                        arrayList2.add(new m0.u_2(-2.503f, 2.503f));
                        arrayList2.add(close);
                        m0.e_2.a(groupsBuilder, arrayList2, solidColor6);
                        g0.T_2 solidColor7 = new g0.T_2(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new m0.n_2(20.0f, 9.0f));
                        arrayList3.add(new m0.u_2(-2.5f, 4.0f));
                        arrayList3.add(new m0.u_2(5.0f, 0.0f));
                        arrayList3.add(close);
                        m0.e_2.a(groupsBuilder, arrayList3, solidColor7);
                        // b() runs after all six shapes have been added, and the result is stored
                        // before it is used.
                        groupsIcon = groupsBuilder.b();
                        I1.w_2.j = groupsIcon;
                    }
                    composer19.W(-1935714844);
                    Object studentsClick = composer19.L();
                    if (studentsClick == N.l_2.a) {
                        studentsClick = new MenuActions(7);
                        composer19.g0(studentsClick);
                    }
                    composer19.q(false);
                    ComponentsKt.menuCard(groupsIcon, "Alunos", app.animation.AppColors.surface, (b4.a_2) studentsClick, composer19, 3120);
                    // The "Turmas" card uses DateUtils.classesIcon() and handler index 8.
                    m0.f_2 classesIcon = DateUtils.classesIcon();
                    composer19.W(-1935711452);
                    Object classesClick = composer19.L();
                    if (classesClick == N.l_2.a) {
                        classesClick = new MenuActions(8);
                        composer19.g0(classesClick);
                    }
                    composer19.q(false);
                    ComponentsKt.menuCard(classesIcon, "Turmas", app.animation.AppColors.title, (b4.a_2) classesClick, composer19, 3120);
                    // Same icon as the "Notificações e campanhas" card in case 17, here with
                    // handler index 9.
                    m0.f_2 noticesIcon = DateUtils.notificationsIcon();
                    composer19.W(-1935708156);
                    Object noticesClick = composer19.L();
                    if (noticesClick == N.l_2.a) {
                        noticesClick = new MenuActions(9);
                        composer19.g0(noticesClick);
                    }
                    composer19.q(false);
                    ComponentsKt.menuCard(noticesIcon, "Avisos", app.animation.AppColors.hint, (b4.a_2) noticesClick, composer19, 3120);
                    // The final card, "Relatório financeiro", uses handler index 10 and
                    // AppColors.danger.
                    m0.f_2 reportIcon = DateUtils.reportIcon();
                    composer19.W(-1935704345);
                    Object reportClick = composer19.L();
                    if (reportClick == N.l_2.a) {
                        reportClick = new MenuActions(10);
                        composer19.g0(reportClick);
                    }
                    composer19.q(false);
                    ComponentsKt.menuCard(reportIcon, "Relatório financeiro", app.animation.AppColors.danger, (b4.a_2) reportClick, composer19, 3120);
                } else {
                    composer19.Q();
                }
                return O3.B_2.a;
            case 19:
                s.P_2 TextButton14 = (s.P_2) obj;
                N.p_2 composer20 = (N.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton14, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer20.C()) {
                    // "Sair" is drawn in AppColors.danger with argument 6. That makes it the
                    // danger label not in the 390 group of cases 5, 7 and 9, alongside case 0.
                    g3_2.b("Sair", null, app.animation.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                } else {
                    composer20.Q();
                }
                return O3.B_2.a;
            // These cases neither cast the arguments nor call the composer, so any argument values
            // pass through without error.
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
                return O3.B_2.a;
            // Reached by index 20 and by any index with no case label, for example 32 or -1. Each
            // of these draws the same plain "Cancelar".
            default:
                s.P_2 TextButton15 = (s.P_2) obj;
                N.p_2 composer21 = (N.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                c4.k_2.e(TextButton15, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer21.C()) {
                    g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return O3.B_2.a;
        }
    }
}
