/*
 * Builds the dialog content for creating or editing a team user: a header row with a badge and a
 * title, then either the input form or, once createdCredentials holds a value, a panel showing the
 * new login details. Every input value lives in the N.b0_2 holders given to the constructor. g
 * reads them on each pass, and the handlers built here receive the same holders, so the submit
 * handler and the fields share the same state. Whether usuario is null picks create mode or edit
 * mode, which changes the title, the badge icon, the password label and hint, the validation and
 * the submit label. Every layout node follows the same order: measure policy, composer.P key,
 * composer.n() locals, materialized modifier, composer.a0(), then either m(constructor) or j0(),
 * then the four setters, with a closing composer call after its children.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import app.actions.SendDataAction;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.animation.ReportLambda;
import app.handlers.TextChangeHandler;
import app.screens.ClickHandler;

import br.com.oblelor.app.core.UsuarioEquipe;

import java.util.Iterator;

/**
 * Content lambda for the editor. It holds no state of its own beyond the references it receives,
 * so the caller owns every holder and callback and can watch them change.
 */
public final class UserEditorContent implements b4.f_2 {
    /**
     * Used only by the share handler in the credentials panel. A change in this value rebuilds
     * that handler.
     */
    public final Context context;
    /**
     * Passed both to the save handler and, through ReportLambda, to the "Pronto" button. A change
     * in either place makes the cached handler be rebuilt.
     */
    public final b4.a_2 onDismiss;
    /**
     * Null means create mode. Non-null means edit mode, which also allows an empty password and
     * shows the access switch when the role is not locked.
     */
    public final UsuarioEquipe usuario;
    // When set, the role cannot be changed and the access switch is hidden
    public final boolean roleLocked;
    /**
     * Used only by the save handler. Its identity is one of the keys that rebuild that handler.
     */
    public final ActionDispatcher actionDispatcher;
    /**
     * Handed to the save handler and checked with composer.i as a rebuild key, like
     * actionDispatcher.
     */
    public final s4.c_2 scope;
    public final b4.c_2 onSaved;
    /**
     * While this reads null the form is drawn. Once it holds a value, its d and e fields are shown
     * as the username and the password.
     */
    public final N.b0_2 createdCredentials;
    public final N.b0_2 nameState;
    public final N.b0_2 usernameState;
    public final N.b0_2 passwordState;
    public final N.b0_2 roleState;
    public final N.b0_2 accessEnabledState;
    /**
     * Read for the submit button's busy flag and passed to the save handler. This file never
     * writes it.
     */
    public final N.b0_2 savingState;

    /**
     * Only stores references. The holders are not read until g runs, so the caller can fill them
     * beforehand, for example with an existing user's values.
     */
    public UserEditorContent(Context context, b4.a_2 onDismiss, UsuarioEquipe usuario, boolean roleLocked,
            ActionDispatcher actionDispatcher, s4.c_2 scope, b4.c_2 onSaved, N.b0_2 createdCredentials,
            N.b0_2 nameState, N.b0_2 usernameState, N.b0_2 passwordState, N.b0_2 roleState,
            N.b0_2 accessEnabledState, N.b0_2 savingState) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.usuario = usuario;
        this.roleLocked = roleLocked;
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.onSaved = onSaved;
        this.createdCredentials = createdCredentials;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.roleState = roleState;
        this.accessEnabledState = accessEnabledState;
        this.savingState = savingState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s.t_2 column = (s.t_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The column bits are computed only when the low bits of changed are empty. For example,
        // changed=0 becomes 4 if composer.g(column) returns true and 2 otherwise, while changed=6
        // is kept as it is.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(column) ? 4 : 2) : changed;
        // 0x13 is 19, so the test needs bit 16 and bit 2 set and bit 1 clear. dirty=18 passes,
        // while dirty=20 gives 16 and falls through. When the test passes and composer.C() is
        // true, only composer.Q() runs and the whole body is skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // These alignment, modifier and arrangement values are reused by most nodes below, so
            // changing one of them changes the header, the form and the success panel together.
            Z.h_2 verticalCenter = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.b_2 horizontalArrangement = s.j_2.a;
            s.O_2 headerRowMeasure = s.N_2.a(horizontalArrangement, verticalCenter, composer, 48);
            // The key is read before the node opens. It is compared afterwards with composer.L()
            // to decide whether the composite key setter needs to run.
            int headerKey = composer.P;
            N.n0_2 headerLocals = composer.n();
            Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
            // The same constructor and the four setter references fetched below serve every node
            // in both branches, except the role options and the access card, which read y0.i_2
            // directly.
            y0.n_2 constructor = y0.i_2.b;
            composer.a0();
            // composer.O_3 picks between building a new node with m(constructor) and calling j0().
            // The same branch is repeated for every node in the file.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, headerRowMeasure);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, headerLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The key setter runs when O_3 is set or when the stored value no longer equals
            // headerKey, so an unchanged key costs no write.
            if (composer.O_3 || !c4.k_2.a(composer.L(), headerKey)) {
                N.c0_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, headerModifier);
            UsuarioEquipe usuario = this.usuario;
            // The badge icon depends only on whether usuario is null. The remaining arguments are
            // fixed.
            ComponentsKt.IconBadge(usuario == null ? N2.a_2.L() : a.a_2.I(), 0L, 0L, 50, composer, 3072, 6);
            // A 12-wide spacer separates the badge from the title column.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
            s.d_2 columnArrangement = s.j_2.c;
            Z.g_2 horizontalStart = Z.b_2.p;
            s.s_2 titleColumnMeasure = s.r_2.a(columnArrangement, horizontalStart, composer, 0);
            int titleKey = composer.P;
            N.n0_2 titleLocals = composer.n();
            Z.q_2 titleModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, titleColumnMeasure);
            N.d_2.V(composer, setLocals, titleLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), titleKey)) {
                N.c0_2.x(titleKey, composer, titleKey, setCompositeKey);
            }
            N.d_2.V(composer, setModifier, titleModifier);
            String title = usuario == null ? "Novo usu\u00e1rio" : "Editar usu\u00e1rio";
            M0.y_2 weightSemiBold = AppDesign.weightSemiBold;
            long textPrimary = AppColors.textPrimary;
            g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(22, weightSemiBold, textPrimary), composer, 0, 0, 65534);
            M0.y_2 weightThin = AppDesign.weightThin;
            long textSecondary = AppColors.textSecondary;
            // The subtitle is the same in both modes.
            g3_2.b("Entra no site e no Acesso da equipe dos apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppDesign.textStyle(13, weightThin, textSecondary), composer, 6, 0, 65534);
            // The first call closes the title column and the second closes the header row, in the
            // reverse order they were opened.
            composer.q(true);
            composer.q(true);
            // Read once per pass. This single value chooses between the form and the credentials
            // panel, so writing it swaps the whole body below the header.
            O3.k_2 credentials = (O3.k_2) this.createdCredentials.getValue();
            // Each cached handler is compared by identity against this sentinel, so a handler is
            // built only when the composer returns it.
            N.V_2 empty = N.l_2.a;
            b4.a_2 onDismiss = this.onDismiss;
            if (credentials == null) {
                composer.W(-1038182001);
                N.b0_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                composer.W(1074886515);
                // Each field handler follows the same steps: W group, read composer.L(), build and
                // store with g0 only when the sentinel came back, then q(false). Without the
                // stored copy a new handler would be made on every pass.
                Object nameChange = composer.L();
                if (nameChange == empty) {
                    nameChange = new ReservaFieldUpdater(nameState, 1);
                    composer.g0(nameChange);
                }
                b4.c_2 onNameChange = (b4.c_2) nameChange;
                composer.q(false);
                m0.f_2 personIcon = Q1.f_2.P();
                // Kept under a separate name so the validation before the submit button reads the
                // same holder the field writes.
                N.P0_2 nameValue = nameState;
                ComponentsKt.FormTextField("Nome", name, onNameChange, null, "Ex.: Carlos Pereira", personIcon, 0, false, null,
                        null, false, composer, 24966, 0, 1992);
                N.b0_2 usernameState = this.usernameState;
                String username = (String) usernameState.getValue();
                composer.W(1074890676);
                Object usernameChange = composer.L();
                if (usernameChange == empty) {
                    usernameChange = new ReservaFieldUpdater(usernameState, 2);
                    composer.g0(usernameChange);
                }
                b4.c_2 onUsernameChange = (b4.c_2) usernameChange;
                composer.q(false);
                m0.f_2 emailIcon = N2.a_2.f;
                // Assigned in both branches because the validation after the role section reads it
                // whatever happened to the icon cache.
                N.P0_2 usernameValue;
                // The icon is built on first use and stored in the static N2.a_2.f. Later passes,
                // and other screens that read that field, reuse the built vector instead of
                // tracing the path again.
                if (emailIcon != null) {
                    usernameValue = usernameState;
                } else {
                    m0.e_2 builder = new m0.e_2("Rounded.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G.a;
                    usernameValue = usernameState;
                    long black = g0.u_2.b;
                    g0.T_2 fill = new g0.T_2(black);
                    E4.m_2 path = A.i0_2.c(12.72F, 2.03F);
                    path.e(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
                    path.e(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
                    path.g(16.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-3.67F);
                    path.f(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
                    path.f(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
                    path.e(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
                    path.p(1.1F);
                    path.f(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                    path.m(-1.5F, -0.78F, -1.5F, -1.57F);
                    path.p(-1.25F);
                    path.f(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
                    path.f(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
                    path.f(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
                    path.f(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
                    path.f(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
                    path.f(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
                    path.p(-1.09F);
                    path.f(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
                    path.d();
                    path.k(12.0F, 15.0F);
                    path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.m(1.34F, -3.0F, 3.0F, -3.0F);
                    path.m(3.0F, 1.34F, 3.0F, 3.0F);
                    path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.d();
                    m0.e_2.a(builder, path.d, fill);
                    emailIcon = N2.a_2.f = builder.b();
                }
                composer.W(1074895136);
                Object usernameFilter = composer.L();
                if (usernameFilter == empty) {
                    // Built once with the fixed argument 20 and passed as the username field's
                    // transform argument. No rebuild keys apply, because it captures no state.
                    usernameFilter = new TextChangeHandler(20);
                    composer.g0(usernameFilter);
                }
                b4.c_2 usernameTransform = (b4.c_2) usernameFilter;
                composer.q(false);
                ComponentsKt.FormTextField("Usu\u00e1rio (para entrar)", username, onUsernameChange, null, "ex.: carlos",
                        emailIcon, 2, false, usernameTransform, null, false, composer, 102261126, 0, 1672);
                // The 6 is used both as the password column's spacing and as the gap between a
                // role icon and its label.
                float spacingSmall = 6;
                s.s_2 passwordColumnMeasure = s.r_2.a(s.j_2.h(spacingSmall), horizontalStart, composer, 6);
                int passwordKey = composer.P;
                N.n0_2 passwordLocals = composer.n();
                Z.q_2 passwordModifier = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, passwordColumnMeasure);
                N.d_2.V(composer, setLocals, passwordLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), passwordKey)) {
                    N.c0_2.x(passwordKey, composer, passwordKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, passwordModifier);
                // In edit mode the label marks the password as optional, which matches the
                // validation skipping the length check when usuario is non-null.
                String passwordLabel = usuario == null ? "Senha" : "Nova senha (opcional)";
                N.b0_2 passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                composer.W(711512380);
                Object passwordChange = composer.L();
                if (passwordChange == empty) {
                    passwordChange = new ReservaFieldUpdater(passwordState, 3);
                    composer.g0(passwordChange);
                }
                b4.c_2 onPasswordChange = (b4.c_2) passwordChange;
                composer.q(false);
                // The placeholder promises at least 6 characters. The validation enforces that
                // length only in create mode.
                ComponentsKt.FormTextField(passwordLabel, password, onPasswordChange, null, "M\u00ednimo de 6 caracteres",
                        o3.b_2.Y(), 7, false, null, null, false, composer, 1597824, 0, 1928);
                s.O_2 hintRowMeasure = s.N_2.a(horizontalArrangement, verticalCenter, composer, 48);
                int hintKey = composer.P;
                N.n0_2 hintLocals = composer.n();
                Z.q_2 hintModifier = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, hintRowMeasure);
                N.d_2.V(composer, setLocals, hintLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), hintKey)) {
                    N.c0_2.x(hintKey, composer, hintKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, hintModifier);
                // The hint text follows the same create or edit split as the label above.
                String passwordHint = usuario == null ? "A pessoa usa esta senha para entrar"
                        : "Deixe em branco para manter a atual";
                H0.I_2 hintStyle = AppDesign.textStyle(11, weightThin, AppColors.textTertiary);
                g3_2.b(passwordHint, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65532);
                composer.W(660576737);
                Object generate = composer.L();
                if (generate == empty) {
                    // The generate handler is bound to passwordState and built once. Its result
                    // shows up through the password field, which reads that same holder.
                    generate = new ClickHandler(passwordState, 27);
                    composer.g0(generate);
                }
                b4.a_2 onGenerate = (b4.a_2) generate;
                composer.q(false);
                // The pressable modifier wraps the padded row, so a press on either the refresh
                // icon or the "Gerar senha" text triggers onGenerate.
                Z.q_2 generateClickable = ComponentsKt.pressable(modifier, 0.0F, false, onGenerate, 7);
                float spacingTiny = 4;
                Z.q_2 generatePadded = androidx.compose.foundation.layout.a_2.k(generateClickable, spacingTiny);
                s.O_2 generateRowMeasure = s.N_2.a(horizontalArrangement, verticalCenter, composer, 48);
                int generateKey = composer.P;
                N.n0_2 generateLocals = composer.n();
                Z.q_2 generateModifier = Z.a_2.d(composer, generatePadded);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, generateRowMeasure);
                N.d_2.V(composer, setLocals, generateLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), generateKey)) {
                    N.c0_2.x(generateKey, composer, generateKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, generateModifier);
                m0.f_2 refreshIcon = q0.d_2.o();
                long accent = AppColors.accent;
                float iconSize = 16;
                // The icon is sized by iconSize (16) and tinted with the accent color, which the
                // label below reuses.
                J.d1_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, iconSize), accent, composer,
                        432, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacingTiny));
                M0.y_2 weightMedium = AppDesign.weightMedium;
                g3_2.b("Gerar senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(12, weightMedium, accent), composer, 6, 0, 65534);
                // Comes right after the generate row's children, with the generate row, the hint
                // row and the password column all still open, and before the role column starts.
                A.i0_2.p(composer, true, true, true);
                float spacingMedium = 8;
                // The role column uses 8 as its spacing, both between the heading, the options row
                // and the description, and between the options.
                s.s_2 roleColumnMeasure = s.r_2.a(s.j_2.h(spacingMedium), horizontalStart, composer, 6);
                int roleColumnKey = composer.P;
                N.n0_2 roleColumnLocals = composer.n();
                // Kept for the create-mode length check in the validation below.
                N.P0_2 passwordValue = passwordState;
                Z.q_2 roleColumnModifier = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, roleColumnMeasure);
                N.d_2.V(composer, setLocals, roleColumnLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), roleColumnKey)) {
                    N.c0_2.x(roleColumnKey, composer, roleColumnKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, roleColumnModifier);
                g3_2.b("Fun\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(12, weightMedium, textSecondary), composer, 6, 0, 65534);
                boolean roleLocked = this.roleLocked;
                // With roleLocked the options row is drawn at 0.5 instead of 1.0, and each option
                // below is also passed enabled=false.
                Z.q_2 rolesAlpha = M4.l_2.s(modifier, roleLocked ? 0.5F : 1.0F);
                s.O_2 rolesRowMeasure = s.N_2.a(s.j_2.h(spacingMedium), Z.b_2.m, composer, 6);
                int rolesKey = composer.P;
                N.n0_2 rolesLocals = composer.n();
                Z.q_2 rolesModifier = Z.a_2.d(composer, rolesAlpha);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, rolesRowMeasure);
                N.d_2.V(composer, setLocals, rolesLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), rolesKey)) {
                    N.c0_2.x(rolesKey, composer, rolesKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, rolesModifier);
                composer.W(660607582);
                m0.f_2 adminIcon = H1.I_2.D();
                // The two role options are built on every pass as key, label and icon triples.
                // Only the "recepcao" icon is cached, in the static N2.a_2.p, the same way as the
                // email icon.
                O3.q_2 adminOption = new O3.q_2("admin", "Administrador", adminIcon);
                m0.f_2 roomServiceIcon = N2.a_2.p;
                if (roomServiceIcon == null) {
                    m0.e_2 builder = new m0.e_2("Rounded.RoomService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G.a;
                    long black = g0.u_2.b;
                    g0.T_2 fill = new g0.T_2(black);
                    E4.m_2 path = new E4.m_2(4);
                    path.k(3.0F, 17.0F);
                    path.h(18.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.i(3.0F, 19.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(0.45F, -1.0F, 1.0F, -1.0F);
                    path.d();
                    path.k(13.84F, 7.79F);
                    path.f(0.1F, -0.24F, 0.16F, -0.51F, 0.16F, -0.79F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.f(0.0F, 0.28F, 0.06F, 0.55F, 0.16F, 0.79F);
                    path.e(6.25F, 8.6F, 3.27F, 11.93F, 3.0F, 16.0F);
                    path.h(18.0F);
                    path.f(-0.27F, -4.07F, -3.25F, -7.4F, -7.16F, -8.21F);
                    path.d();
                    m0.e_2.a(builder, path.d, fill);
                    roomServiceIcon = builder.b();
                    N2.a_2.p = roomServiceIcon;
                }
                Iterator iterator = P3.m_2.R(new O3.q_2[]{adminOption,
                        new O3.q_2("recepcao", "Recep\u00e7\u00e3o", roomServiceIcon)}).iterator();
                N.b0_2 roleState;
                // roleState is assigned before the break, so it holds this.roleState after the
                // loop even when the list is empty. The description below reads it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    roleState = this.roleState;
                    if (!hasNext) {
                        break;
                    }
                    O3.q_2 option = (O3.q_2) iterator.next();
                    String roleKey = (String) option.d;
                    String roleLabel = (String) option.e;
                    m0.f_2 roleIcon = (m0.f_2) option.f;
                    // selected switches the background, the border and the icon and text colors of
                    // this option.
                    boolean selected = c4.k_2.a((String) roleState.getValue(), roleKey);
                    // Each option is 48 high. iconSize (16) is reused as the corner radius for
                    // both the background and the border, so the two shapes match.
                    Z.q_2 optionBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F), 48),
                            selected ? AppColors.primary : g0.u_2.c, z.e_2.a(iconSize));
                    float borderWidth = 1;
                    Z.q_2 optionBorder = h.e_2.c(optionBackground, borderWidth, selected ? g0.u_2.f : AppColors.border,
                            z.e_2.a(iconSize));
                    boolean enabled = !roleLocked;
                    composer.W(1879837232);
                    // The select handler captures roleKey. It is rebuilt when composer.g reports
                    // the key changed, so each option keeps a handler that writes its own key into
                    // roleState.
                    boolean roleKeyChanged = composer.g(roleKey);
                    Object select = composer.L();
                    if (roleKeyChanged || select == empty) {
                        select = new StateValueSetter(roleKey, roleState, 1);
                        composer.g0(select);
                    }
                    b4.a_2 onSelect = (b4.a_2) select;
                    composer.q(false);
                    // Pressing is disabled when roleLocked, which keeps the stored role from
                    // changing while the dimmed row still shows it.
                    Z.q_2 optionClickable = ComponentsKt.pressable(optionBorder, 0.97F, enabled, onSelect, 4);
                    s.O_2 optionRowMeasure = s.N_2.a(s.j_2.e, verticalCenter, composer, 54);
                    int optionKey = composer.P;
                    N.n0_2 optionLocals = composer.n();
                    Z.q_2 optionModifier = Z.a_2.d(composer, optionClickable);
                    y0.n_2 optionConstructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(optionConstructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, optionRowMeasure);
                    N.d_2.V(composer, y0.i_2.d, optionLocals);
                    y0.h_2 optionSetCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), optionKey)) {
                        N.c0_2.x(optionKey, composer, optionKey, optionSetCompositeKey);
                    }
                    N.d_2.V(composer, y0.i_2.c, optionModifier);
                    long contentColor = selected ? g0.u_2.c : AppColors.textPrimary;
                    J.d1_2.a(roleIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 17), contentColor,
                            composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacingSmall));
                    g3_2.b(roleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.textStyle(14, AppDesign.weightMedium, selected ? g0.u_2.c : AppColors.textPrimary),
                            composer, 0, 0, 65534);
                    // Closes this option's row before the next iteration opens another one.
                    composer.q(true);
                }
                // These three calls close, in order, the W group opened before the options, the
                // options row and, after the description, the role column.
                composer.q(false);
                composer.q(true);
                // Only the exact key "admin" selects the full-access text. Any other value, an
                // empty one included, shows the restricted text.
                g3_2.b(c4.k_2.a((String) roleState.getValue(), "admin")
                        ? "Acesso total: reservas, agenda, valores, escolinha, notifica\u00e7\u00f5es e equipe."
                        : "Reservas, agenda e clientes. N\u00e3o mexe em valores, escolinha, notifica\u00e7\u00f5es nem equipe.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(11, AppDesign.weightThin, AppColors.textTertiary), composer, 0, 0, 65534);
                composer.q(true);
                // This group is opened whether or not the switch is shown, and closed by
                // composer.t() after the if, so the group structure is the same in both cases.
                composer.W(1074981477);
                // Access switch only when editing someone else's existing account
                if (usuario != null && !roleLocked) {
                    // The access switch sits in a full-width card built with AppDesign.card.
                    Z.q_2 cardModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 22, 14,
                            2);
                    s.s_2 cardColumnMeasure = s.r_2.a(s.j_2.c, horizontalStart, composer, 0);
                    int cardKey = composer.P;
                    N.n0_2 cardLocals = composer.n();
                    Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                    y0.n_2 cardConstructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(cardConstructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, cardColumnMeasure);
                    N.d_2.V(composer, y0.i_2.d, cardLocals);
                    y0.h_2 cardSetCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), cardKey)) {
                        N.c0_2.x(cardKey, composer, cardKey, cardSetCompositeKey);
                    }
                    N.d_2.V(composer, y0.i_2.c, cardMaterialized);
                    N.b0_2 accessEnabledState = this.accessEnabledState;
                    // The cast unboxes the holder's value, so the holder must contain a Boolean.
                    boolean accessEnabled = (Boolean) accessEnabledState.getValue();
                    composer.W(711596787);
                    Object accessChange = composer.L();
                    if (accessChange == empty) {
                        accessChange = new ReservaFieldUpdater(accessEnabledState, 4);
                        composer.g0(accessChange);
                    }
                    b4.c_2 onAccessChange = (b4.c_2) accessChange;
                    // composer.t() sits where the other cached handlers call q(false).
                    composer.t();
                    ComponentsKt.SwitchRow("Acesso liberado", accessEnabled,
                            "Desligado: n\u00e3o entra mais e para de receber alertas", onAccessChange, composer, 3462, 0);
                    composer.s();
                }
                composer.t();
                // The label follows the same create or edit split as the title.
                String submitLabel = usuario == null ? "Criar usu\u00e1rio" : "Salvar altera\u00e7\u00f5es";
                m0.f_2 checkIcon = M4.d_2.Z();
                boolean saving = (Boolean) this.savingState.getValue();
                // Trace: name "Al" passes its length of 2, username "ca" fails with 2 below 3, and
                // in create mode a password that is 5 characters after k4.k_2.d0 fails. The
                // username length is counted on the raw value with no such call, and the password
                // check is skipped entirely when editing.
                boolean invalid = k4.k_2.d0((String) nameValue.getValue()).toString().length() < 2
                        || ((String) usernameValue.getValue()).length() < 3
                        || usuario == null && k4.k_2.d0((String) passwordValue.getValue()).toString().length() < 6;
                composer.W(1074996754);
                boolean dispatcherChanged = composer.i(this.actionDispatcher);
                s4.c_2 scope = this.scope;
                // The single | makes every composer.i and composer.g call run on each pass instead
                // of stopping at the first true. Any changed key rebuilds the save handler.
                boolean saveKeysChanged = dispatcherChanged | composer.i(scope) | composer.g(usuario)
                        | composer.g(this.onSaved) | composer.g(onDismiss);
                Object save = composer.L();
                // The state holders are not among the keys. Only the dispatcher, scope, usuario
                // and the two callbacks cause a rebuild. Otherwise the handler stored earlier is
                // reused.
                if (saveKeysChanged || save == empty) {
                    N.b0_2 usernameField = this.usernameState;
                    N.b0_2 roleField = this.roleState;
                    ActionDispatcher dispatcher = this.actionDispatcher;
                    UsuarioEquipe editedUser = this.usuario;
                    b4.c_2 onSaved = this.onSaved;
                    b4.a_2 dismiss = this.onDismiss;
                    N.b0_2 passwordField = this.passwordState;
                    N.b0_2 savingField = this.savingState;
                    N.b0_2 nameField = this.nameState;
                    N.b0_2 accessField = this.accessEnabledState;
                    N.b0_2 credentialsField = this.createdCredentials;
                    // The save handler receives every holder, including savingState and
                    // createdCredentials, together with both callbacks.
                    save = new TeamUserAction(dispatcher, scope, editedUser, onSaved, dismiss, passwordField, savingField,
                            nameField, usernameField, roleField, accessField, credentialsField);
                    composer.g0(save);
                }
                b4.a_2 onSave = (b4.a_2) save;
                composer.t();
                // The button gets both saving and invalid, so it reflects both a save in progress
                // and the validation result.
                ComponentsKt.AppButton(submitLabel, null, checkIcon, null, saving, invalid, 0.0F, onSave, composer, 0, 74);
                // Ends the form branch where the success branch ends with composer.q(false).
                composer.t();
            } else {
                // The user was created: show the credentials to hand over
                composer.W(-1039500617);
                // The success branch opens its own group and its own header row, using the same
                // shared measure values as the header above.
                s.O_2 successRowMeasure = s.N_2.a(horizontalArrangement, verticalCenter, composer, 48);
                int successKey = composer.P;
                N.n0_2 successLocals = composer.n();
                Z.q_2 successModifier = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, successRowMeasure);
                N.d_2.V(composer, setLocals, successLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), successKey)) {
                    N.c0_2.x(successKey, composer, successKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, successModifier);
                m0.f_2 successIcon = N2.a_2.O();
                long success = AppColors.success;
                J.d1_2.a(successIcon, null, null, success, composer, 48, 4);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                g3_2.b("Usu\u00e1rio criado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(17, weightSemiBold, success), composer, 6, 0, 65534);
                composer.q(true);
                g3_2.b("Passe estes dados para a pessoa entrar no app em Acesso da equipe ou no painel do site:", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(13, weightThin, textSecondary), composer, 6, 0, 65534);
                // The credentials sit in a full-width box with the surfaceVariant background, a
                // corner radius of 16 and padding of 14.
                Z.q_2 credentialsBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), AppColors.surfaceVariant,
                        z.e_2.a(16)), 14);
                s.s_2 credentialsColumnMeasure = s.r_2.a(s.j_2.h(6), horizontalStart, composer, 6);
                int credentialsKey = composer.P;
                N.n0_2 credentialsLocals = composer.n();
                Z.q_2 credentialsModifier = Z.a_2.d(composer, credentialsBox);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, credentialsColumnMeasure);
                N.d_2.V(composer, setLocals, credentialsLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), credentialsKey)) {
                    N.c0_2.x(credentialsKey, composer, credentialsKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, credentialsModifier);
                // Both values are shown in plain text straight from the credentials record, with
                // no masking.
                String usernameLine = "Usu\u00e1rio: " + credentials.d;
                M0.y_2 weightMedium = AppDesign.weightMedium;
                g3_2.b(usernameLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(15, weightMedium, textPrimary), composer, 0, 0, 65534);
                g3_2.b("Senha: " + credentials.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppDesign.textStyle(15, weightMedium, textPrimary), composer, 0, 0, 65534);
                composer.q(true);
                m0.f_2 shareIcon = q0.d_2.y();
                ColorToken outline = ColorToken.OUTLINE;
                composer.W(1074870010);
                // (dirty & 0xe) == 4 adds the column flag: dirty=4 gives 4 and marks a change,
                // while dirty=2 gives 2 and does not. The share handler captures column, so a new
                // column forces a rebuild.
                boolean credentialsChanged = composer.g(credentials) | (dirty & 0xe) == 4;
                Context context = this.context;
                boolean shareKeysChanged = credentialsChanged | composer.i(context);
                Object share = composer.L();
                if (shareKeysChanged || share == empty) {
                    // The share handler captures the credentials, the column and the context. A
                    // change in any of them rebuilds it through the keys above.
                    share = new SendDataAction(credentials, column, context);
                    composer.g0(share);
                }
                b4.a_2 onShare = (b4.a_2) share;
                composer.q(false);
                ComponentsKt.AppButton("Enviar os dados", null, shareIcon, outline, false, false, 0.0F, onShare, composer,
                        3078, 114);
                m0.f_2 doneIcon = M4.d_2.Z();
                composer.W(1074884530);
                boolean dismissChanged = composer.g(onDismiss);
                Object done = composer.L();
                if (dismissChanged || done == empty) {
                    // Wraps onDismiss with the fixed argument 1, and is rebuilt only when
                    // onDismiss changes identity.
                    done = new ReportLambda(onDismiss, 1);
                    composer.g0(done);
                }
                b4.a_2 onDone = (b4.a_2) done;
                composer.q(false);
                ComponentsKt.AppButton("Pronto", null, doneIcon, null, false, false, 0.0F, onDone, composer, 6, 122);
                // Closes the success branch's group. The header row and the credentials box were
                // closed earlier by their own q(true) calls.
                composer.q(false);
            }
        }
        // The same value is returned whether the body was skipped or drawn.
        return O3.B_2.a;
    }
}
