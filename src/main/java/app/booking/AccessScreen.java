/*
 * Renders one of two login cards inside a "$this$Folha" column scope: mode 0 is the staff form
 * with user and password text fields, and any other mode is the student portal with an e-mail or
 * CPF field and a PIN field. Both branches keep the same order: a header row with an icon and two
 * lines of text, the two inputs bound to userState and passwordState through setters built once,
 * an error line when message holds a value, and a PrimaryButton. The button's action is a
 * LoginSubmitAction built from all six fields plus 0 or 1 for the branch, and its enabled state
 * follows a per-branch input rule.
 */
package app.booking;

import J.g3_2;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.AuthViewModel;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.ui.ValueSetter;

public final class AccessScreen implements b4.f_2 {
    public final int mode;
    /**
     * The AuthViewModel whose isLoading result is read on each pass and which LoginSubmitAction
     * receives.
     */
    public final AuthViewModel loading;
    /**
     * Passed to LoginSubmitAction; a change to it is one of the three checks that rebuild the
     * action.
     */
    public final s4.c_2 onSubmit;
    /**
     * Passed to LoginSubmitAction alongside onSubmit; it is checked with g rather than i before
     * the cached action is reused.
     */
    public final b4.a_2 onClick;
    public final N.b0_2 userState;
    public final N.b0_2 passwordState;
    /**
     * Holds a String or null; null hides the error line, while any String, even an empty one,
     * draws it.
     */
    public final N.b0_2 message;

    /**
     * Here mode comes last, after the three state holders.
     */
    public AccessScreen(AuthViewModel loading, s4.c_2 onSubmit, b4.a_2 onClick, N.b0_2 userState, N.b0_2 passwordState, N.b0_2 message, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
        this.userState = userState;
        this.passwordState = passwordState;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                s.t_2 columnScope = (s.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // changed carries the caller's change bits; only the bits in 0x11 are tested
                // below.
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(columnScope, "$this$Folha");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Example: changed 0x10 gives 0x10 & 0x11 = 16, so when C also returns true
                    // only Q runs and nothing below is emitted; changed 0x11 gives 17 and the card
                    // is drawn again.
                    composer.Q();
                } else {
                    Z.h_2 centerVertically = Z.b_2.n;
                    Z.n_2 modifier = Z.n_2.a;
                    // The row centres the badge and the header column vertically; the column
                    // inside it stacks the two text lines.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    N.n0_2 rowLocals = composer.n();
                    Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    // O_3 chooses between creating the row node from nodeFactory and the j0 path;
                    // the column below repeats the same steps with its own hash and locals.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setPolicy = y0.i_2.e;
                    N.d_2.V(composer, setPolicy, rowPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.V(composer, setLocals, rowLocals);
                    y0.h_2 setHash = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), rowHash)) {
                        N.c0_2.x(rowHash, composer, rowHash, setHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.V(composer, setModifier, rowModifier);
                    // A badge of size 50 in accent over backgroundDark, then a spacer of 12 before
                    // the header text.
                    ComponentsKt.IconBadge(M4.l_2.D(), AppColors.accent, AppColors.backgroundDark, 50, composer, 3072, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    N.n0_2 columnLocals = composer.n();
                    Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, setPolicy, columnPolicy);
                    N.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O_3 || !c4.k_2.a(composer.L(), columnHash)) {
                        N.c0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    N.d_2.V(composer, setModifier, columnModifier);
                    g3_2.b("Acesso da equipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(22, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 6, 0, 65534);
                    g3_2.b("Administração e recepção", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, AppDesign.weightThin, AppColors.textSecondary), composer, 6, 0, 65534);
                    // These two q(true) calls match the a0 calls for the inner column and the row
                    // in reverse order, so the fields below come after the header row.
                    composer.q(true);
                    composer.q(true);
                    N.b0_2 user = this.userState;
                    String userValue = (String) user.getValue();
                    composer.W(-607960127);
                    // Setters are created only when L returns emptySlot and are then kept, so
                    // later passes reuse the same ValueSetter tied to userState.
                    Object userSetter = composer.L();
                    N.V_2 emptySlot = N.l_2.a;
                    if (userSetter == emptySlot) {
                        userSetter = new ValueSetter(user, 18);
                        composer.g0(userSetter);
                    }
                    b4.c_2 onUserChange = (b4.c_2) userSetter;
                    composer.q(false);
                    m0.f_2 userIcon = Q1.f_2.P();
                    ComponentsKt.AppTextField("Usuário", userValue, onUserChange, null, null, userIcon, 0, false, null, null, false, composer, 390, 0, 2008);
                    N.b0_2 password = this.passwordState;
                    String passwordValue = (String) password.getValue();
                    m0.f_2 passwordIcon = o3.b_2.Y();
                    composer.W(-607957951);
                    Object passwordSetter = composer.L();
                    if (passwordSetter == emptySlot) {
                        passwordSetter = new ValueSetter(password, 19);
                        composer.g0(passwordSetter);
                    }
                    b4.c_2 onPasswordChange = (b4.c_2) passwordSetter;
                    composer.q(false);
                    ComponentsKt.AppTextField("Senha", passwordValue, onPasswordChange, null, null, passwordIcon, 7, true, null, null, false, composer, 14156166, 0, 1816);
                    String error = (String) this.message.getValue();
                    composer.W(-607954684);
                    // W and q(false) are called on both paths, so the call sequence around the
                    // error line stays the same whether message is null or not.
                    if (error != null) {
                        g3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, AppDesign.weightRegular, AppColors.error), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    m0.f_2 buttonIcon = a.a_2.F();
                    ColorToken colorToken = ColorToken.NAVY;
                    AuthViewModel viewModel = this.loading;
                    boolean isLoading = viewModel.isLoading();
                    // Button stays disabled while user or password is blank
                    boolean disabled = k4.k_2.I((String) user.getValue()) || k4.k_2.I((String) password.getValue());
                    composer.W(-607947642);
                    boolean changedViewModel = composer.i(viewModel);
                    s4.c_2 scope = this.onSubmit;
                    // All three checks run because | is used; the cached action is reused only
                    // when viewModel, onSubmit and onClick are unchanged and the slot is not
                    // empty.
                    boolean invalid = changedViewModel | composer.i(scope) | composer.g(this.onClick);
                    Object submit = composer.L();
                    if (invalid || submit == emptySlot) {
                        // The staff branch passes 0 as the last argument and the portal branch
                        // passes 1, the only difference between the two actions.
                        submit = new LoginSubmitAction(this.loading, scope, this.onClick, this.userState, this.passwordState, this.message, 0);
                        composer.g0(submit);
                    }
                    b4.a_2 onLogin = (b4.a_2) submit;
                    composer.q(false);
                    // Shows the loading state while isLoading is true, takes the disabled flag
                    // from the check above, and uses the NAVY colour token.
                    ComponentsKt.PrimaryButton("Entrar no painel", null, buttonIcon, colorToken, isLoading, disabled, 0.0F, onLogin, composer, 3078, 66);
                }
                return O3.B_2.a;
            }
            default: {
                // Every mode other than 0 lands here, so a new mode value shows the student portal
                // unless a case is added for it.
                s.t_2 columnScope = (s.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(columnScope, "$this$Folha");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Z.h_2 centerVertically = Z.b_2.n;
                    Z.n_2 modifier = Z.n_2.a;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    N.n0_2 rowLocals = composer.n();
                    Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setPolicy = y0.i_2.e;
                    N.d_2.V(composer, setPolicy, rowPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.V(composer, setLocals, rowLocals);
                    y0.h_2 setHash = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), rowHash)) {
                        N.c0_2.x(rowHash, composer, rowHash, setHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.V(composer, setModifier, rowModifier);
                    // The portal header uses AppLogo at 54 and a spacer of 14 instead of the
                    // badge.
                    ComponentsKt.AppLogo(54, composer, 6, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 14));
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    N.n0_2 columnLocals = composer.n();
                    Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, setPolicy, columnPolicy);
                    N.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O_3 || !c4.k_2.a(composer.L(), columnHash)) {
                        N.c0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    N.d_2.V(composer, setModifier, columnModifier);
                    g3_2.b("Portal do Aluno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(22, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 6, 0, 65534);
                    M0.y_2 subtitleWeight = AppDesign.weightThin;
                    long subtitleColor = AppColors.textSecondary;
                    g3_2.b("Escolinha Clube Exemplo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, subtitleWeight, subtitleColor), composer, 6, 0, 65534);
                    composer.q(true);
                    composer.q(true);
                    N.b0_2 user = this.userState;
                    String userValue = (String) user.getValue();
                    composer.W(-1165370629);
                    Object userSetter = composer.L();
                    N.V_2 emptySlot = N.l_2.a;
                    if (userSetter == emptySlot) {
                        userSetter = new ValueSetter(user, 29);
                        composer.g0(userSetter);
                    }
                    b4.c_2 onUserChange = (b4.c_2) userSetter;
                    composer.q(false);
                    m0.f_2 userIcon = H1.I_2.x();
                    ComponentsKt.AppTextField("E-mail ou CPF do responsável", userValue, onUserChange, null, "email ou 000.000.000-00", userIcon, 6, false, null, null, false, composer, 1597830, 0, 1928);
                    N.b0_2 password = this.passwordState;
                    String passwordValue = (String) password.getValue();
                    composer.W(-1165366215);
                    Object passwordSetter = composer.L();
                    if (passwordSetter == emptySlot) {
                        // The PIN input uses PinValueSetter rather than ValueSetter, still created
                        // once and bound to passwordState.
                        passwordSetter = new PinValueSetter(password, 0);
                        composer.g0(passwordSetter);
                    }
                    b4.c_2 onPasswordChange = (b4.c_2) passwordSetter;
                    composer.q(false);
                    // No label string is passed here, unlike the PIN block in AccessFormContent,
                    // which picks one.
                    ComponentsKt.PinField(passwordValue, onPasswordChange, null, composer, 48, 4);
                    String error = (String) this.message.getValue();
                    composer.W(-1165365286);
                    if (error != null) {
                        H0.I_2 errorStyle = AppDesign.createTextStyle(13, AppDesign.weightRegular, AppColors.error);
                        g3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    m0.f_2 buttonIcon = a.a_2.F();
                    AuthViewModel viewModel = this.loading;
                    boolean isLoading = viewModel.isLoading();
                    // Needs at least 5 characters of login and a 4-digit password
                    boolean disabled = ((String) user.getValue()).length() < 5 || ((String) password.getValue()).length() != 4;
                    composer.W(-1165358497);
                    boolean changedViewModel = composer.i(viewModel);
                    s4.c_2 scope = this.onSubmit;
                    boolean invalid = changedViewModel | composer.i(scope) | composer.g(this.onClick);
                    Object submit = composer.L();
                    if (invalid || submit == emptySlot) {
                        // Same action as the staff branch but with 1 as the last argument.
                        submit = new LoginSubmitAction(this.loading, scope, this.onClick, this.userState, this.passwordState, this.message, 1);
                        composer.g0(submit);
                    }
                    b4.a_2 onLogin = (b4.a_2) submit;
                    composer.q(false);
                    // No colour token is given here, unlike the staff button's NAVY.
                    ComponentsKt.PrimaryButton("Entrar no portal", null, buttonIcon, null, isLoading, disabled, 0.0F, onLogin, composer, 6, 74);
                    H0.I_2 hintStyle = AppDesign.createTextStyle(12, subtitleWeight, subtitleColor);
                    // The hint spans the full width (1.0) and comes after the button, in the same
                    // column as the fields.
                    g3_2.b("Esqueceu a senha? Fale com a secretaria pelo WhatsApp.", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65020);
                }
                // Both branches return O3.B_2.a whether the card was drawn or skipped.
                return O3.B_2.a;
            }
        }
    }
}
