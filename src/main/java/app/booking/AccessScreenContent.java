/*
 * Builds the sign-in and sign-up form of the booking flow as a three-argument Kotlin function.
 * invoke takes a scope, a composer and an int of flags, then emits a column with a logo, a title
 * area, an optional e-mail card, an e-mail field, mode-dependent sections, an error row, the main
 * button, a forgot-password link and a notice. The N.b0_2 holders given to the constructor are
 * read with getValue on each call, and the mode string ("email", "login" or "cadastro") decides
 * the field flag, the swap link, both animated sections, the button label and the link. The
 * callbacks built here capture those same holders, so what they change is read again on the next
 * call.
 */
package app.booking;

import J.d1_2;
import J.g3_2;

import app.ui.StateToggleAction;
import app.ui.ValueSetter;
import app.ui.ReservaActionLambda;
import app.animation.ActionDispatcher;
import app.animation.ComponentsKt;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.screens.AnimatedTitleContent;
import app.screens.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, and invoke only reads them, so one instance always reflects the
 * current contents of its holders.
 */
public final class AccessScreenContent implements Function3 {
    /**
     * May be null; when null, the e-mail card is not drawn even at the email step.
     */
    public final String title;
    public final ActionDispatcher viewState;
    /**
     * Negated before it reaches primaryButton, so true here sends false in that argument.
     */
    public final boolean isLoading;
    public final s4.c_2 onNavigate;
    public final Function0 onSubmit;
    /**
     * Holds the step string that is compared against "email", "login" and "cadastro" throughout
     * invoke.
     */
    public final N.b0_2 mode;
    public final N.b0_2 nameState;
    public final N.b0_2 emailState;
    public final N.b0_2 passwordState;
    /**
     * A null value in this holder hides the error row; any string is shown as the message.
     */
    public final N.b0_2 errorState;
    public final N.b0_2 stepState;
    public final N.b0_2 confirmState;
    /**
     * Used only by the StateToggleAction behind the forgot-password link.
     */
    public final N.b0_2 forgotState;

    public AccessScreenContent(String title, ActionDispatcher viewState, boolean isLoading, s4.c_2 onNavigate, Function0 onSubmit, N.b0_2 mode, N.b0_2 nameState, N.b0_2 emailState, N.b0_2 passwordState, N.b0_2 errorState, N.b0_2 stepState, N.b0_2 confirmState, N.b0_2 forgotState) {
        this.title = title;
        this.viewState = viewState;
        this.isLoading = isLoading;
        this.onNavigate = onNavigate;
        this.onSubmit = onSubmit;
        this.mode = mode;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.stepState = stepState;
        this.confirmState = confirmState;
        this.forgotState = forgotState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 dropdownScope = (s.t_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope makes this Kotlin check throw, naming the receiver, before anything else
        // runs.
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$Folha");
        // When bits 2 and 4 (mask 6) are both clear, one of them is set from
        // composer.g(dropdownScope): 4 when it returns true, 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(dropdownScope) ? 4 : 2;
        }
        // Worked case: with changedArg 16 and g false, intValue becomes 18, and 18 & 19 is 18, so
        // Q is called when C() is true. With g true the value is 20, 20 & 19 is 16, and the layout
        // is built.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // These defaults (alignment, empty modifier, top arrangement) are reused by every
            // nested column below.
            Z.h_2 alignment = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.b_2 top = s.j_2.a;
            // Each container follows the same sequence: measure policy, then locals, then the key
            // hash only when needed, then the materialized modifier. The calls keep that order
            // every time.
            s.O_2 columnMeasurePolicy = s.N_2.a(top, alignment, composer, 48);
            int hashCode = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactoryConstructor = y0.i_2.b;
            composer.a0();
            // O_3 selects between passing the node factory to m and calling j0. The same branch is
            // repeated for every container in this method.
            if (composer.O_3) {
                composer.m(nodeFactoryConstructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, locals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // N.c0_2.x is reached only when O_3 is set or the value from L differs from hashCode.
            // An unchanged hash skips that call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hashCode)) {
                N.c0_2.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            ComponentsKt.logo(54, composer, 6, 0);
            float f = 14;
            // A spacer of f (14) follows the logo. The same f is passed again for the card padding
            // and for the swap link's modifier.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, f));

            // The title area is keyed on the mode string, and its content is an
            // AnimatedTitleContent built over nameState with variant 1.
            f0.f_2.a((String) this.mode.getValue(), null, null, null, "lp", null, V.f_2.b(586211521, new AnimatedTitleContent(this.nameState, 1), composer), composer, 1597440, 46);
            composer.q(true);

            composer.W(549516267);
            // The card is drawn only when title is non-null and mode equals "email". It is full
            // width, uses AppColors.surface and has padding f.
            if (this.title != null && Intrinsics.areEqual((String) this.mode.getValue(), "email")) {
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), AppColors.surface, z.e_2.a(18)), f);
                s.O_2 columnPolicy2 = s.N_2.a(top, alignment, composer, 48);
                int key2 = composer.P;
                N.n0_2 composeSlotTable2 = composer.n();
                Z.q_2 materialize2 = Z.a_2.d(composer, paddedModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactoryConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, columnPolicy2);
                N.d_2.V(composer, setLocals, composeSlotTable2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), key2)) {
                    N.c0_2.x(key2, composer, key2, setCompositeKeyHash);
                }
                N.d_2.V(composer, setModifier, materialize2);
                // Inside the card: an accent-colored icon, a 10-unit spacer, then the title in a
                // thin 13 style.
                d1_2.a(o3.b_2.T(), null, null, AppColors.accent, composer, 48, 4);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 10));

                H0.I_2 emailStyle = AppDesign.createTextStyle(13, AppDesign.weightThin, AppColors.textPrimary);

                g3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65534);
                composer.q(true);
            }
            composer.q(false);

            // This box holds the e-mail field and, away from the email step, the "Trocar" link.
            // The link's modifier is built from columnScope.a with Z.b_2.l.
            w0.I_2 boxMeasurePolicy = s.o_2.e(Z.b_2.d, false);
            int key3 = composer.P;
            N.n0_2 composeSlotTable3 = composer.n();
            Z.q_2 materialize3 = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactoryConstructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
            N.d_2.V(composer, setLocals, composeSlotTable3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), key3)) {
                N.c0_2.x(key3, composer, key3, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, materialize3);

            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;

            String email = (String) this.emailState.getValue();
            composer.W(1175453191);
            Object remembered = composer.L();
            N.V_2 composeEmptyKey = N.l_2.a;
            // The ValueSetter for emailState is built only when L returns the N.l_2.a sentinel,
            // and is then passed to g0. Later calls reuse the stored instance, because it depends
            // on nothing that changes.
            if (remembered == composeEmptyKey) {
                remembered = new ValueSetter(this.emailState, 20);
                composer.g0(remembered);
            }

            Function1 onEmailChange = (Function1) remembered;
            composer.q(false);

            // The boolean after the three null arguments is true only while mode is "email".
            ComponentsKt.labeledTextField("E-mail", email, onEmailChange, null, "voce@email.com", q0.d_2.q(), 6, false, null, null, Intrinsics.areEqual((String) this.mode.getValue(), "email"), composer, 1597830, 0, 904);

            composer.W(1175458087);
            boolean isEmailStep = Intrinsics.areEqual((String) this.mode.getValue(), "email");

            N.P0_2 errorMessage = this.errorState;
            N.b0_2 password = this.passwordState;
            // Away from the email step, a "Trocar" link runs an ActionLambda over mode, the
            // password holder and the error holder with variant 7. It is cached once, like the
            // e-mail setter.
            if (!isEmailStep) {
                H0.I_2 swapStyle = AppDesign.createTextStyle(12, AppDesign.weightMedium, AppColors.accent);
                Z.q_2 swapModifier = androidx.compose.foundation.layout.a_2.n(columnScope.a(modifier, Z.b_2.l), 0.0f, 0.0f, f, 17, 3);
                composer.W(1175463139);
                Object rememberedSwap = composer.L();
                if (rememberedSwap == composeEmptyKey) {
                    rememberedSwap = new ActionLambda(this.mode, password, errorMessage, 7);
                    composer.g0(rememberedSwap);
                }
                Function0 onSwap = (Function0) rememberedSwap;
                composer.q(false);

                g3_2.b("Trocar", ComponentsKt.clickableScale(swapModifier, 0.0f, false, onSwap, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swapStyle, composer, 6, 0, 65532);
            }
            composer.q(false);

            composer.q(true);

            // The first section's boolean is true only in "cadastro", and its content combines
            // stepState with confirmState. The next section's boolean is true whenever mode is not
            // "email". Both pass the scope bits (intValue & 14).
            androidx.compose.animation.a_2.b(dropdownScope, Intrinsics.areEqual((String) this.mode.getValue(), "cadastro"), null, null, null, null, V.f_2.b(795212811, new AccessFormContent(this.stepState, 0, this.confirmState), composer), composer, (intValue & 14) | 1572864, 30);

            androidx.compose.animation.a_2.b(dropdownScope, !Intrinsics.areEqual((String) this.mode.getValue(), "email"), null, null, null, null, V.f_2.b(1163182210, new AccessFormContent(password, 1, this.mode), composer), composer, (intValue & 14) | 1572864, 30);

            String errorText = (String) errorMessage.getValue();
            composer.W(549560048);

            // When the error holder contains null, the row is skipped. Otherwise a 16-unit icon, a
            // 6-unit spacer and the text are drawn, all in AppColors.iconColor.
            if (errorText != null) {

                s.O_2 columnPolicy3 = s.N_2.a(top, alignment, composer, 48);
                int key4 = composer.P;
                N.n0_2 composeSlotTable4 = composer.n();
                Z.q_2 materialize4 = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactoryConstructor);
                } else {
                    composer.j0();
                }

                N.d_2.V(composer, setMeasurePolicy, columnPolicy3);
                N.d_2.V(composer, setLocals, composeSlotTable4);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), key4)) {
                    N.c0_2.x(key4, composer, key4, setCompositeKeyHash);
                }

                N.d_2.V(composer, setModifier, materialize4);

                m0.f_2 errorIcon = I1.w_2.M();
                long errorColor = AppColors.iconColor;
                d1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 16), errorColor, composer, 432, 0);

                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));

                H0.I_2 errorStyle = AppDesign.createTextStyle(13, AppDesign.weightRegular, errorColor);
                g3_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);

                composer.q(true);
            }

            composer.q(false);

            String currentMode = (String) this.mode.getValue();
            // The label is "Continuar" for "email" and "Entrar" for "login". Any other value,
            // "cadastro" included, gives "Criar conta e continuar".
            String buttonLabel = Intrinsics.areEqual(currentMode, "email") ? "Continuar" : Intrinsics.areEqual(currentMode, "login") ? "Entrar" : "Criar conta e continuar";
            m0.f_2 buttonIcon = a.a_2.F();

            ActionDispatcher actionDispatcher = this.viewState;
            // ready comes from the dispatcher and notLoading from isLoading. Both are passed to
            // primaryButton as separate flags.
            boolean ready = actionDispatcher.isReady();
            boolean notLoading = !this.isLoading;

            composer.W(549573188);
            boolean changedDispatcher = composer.i(actionDispatcher);
            s4.c_2 navigate = this.onNavigate;
            // The non-short-circuit | runs all three change checks on every pass. A true result
            // from any of them, or an empty slot, rebuilds the ReservaActionLambda. The ten state
            // values it captures do not trigger a rebuild on their own.
            boolean invalid = changedDispatcher | composer.i(navigate) | composer.g(this.onSubmit);
            Object rememberedSubmit = composer.L();
            if (invalid || rememberedSubmit == composeEmptyKey) {
                rememberedSubmit = new ReservaActionLambda(this.viewState, navigate, this.onSubmit, this.errorState, this.mode, this.emailState, this.nameState, this.passwordState, this.stepState, this.confirmState);
                composer.g0(rememberedSubmit);
            }
            Function0 onContinue = (Function0) rememberedSubmit;
            composer.q(false);

            ComponentsKt.primaryButton(buttonLabel, null, buttonIcon, null, ready, notLoading, 0.0f, onContinue, composer, 0, 74);
            composer.W(549573964);
            // The forgot-password link appears only in "login". Its StateToggleAction over
            // forgotState uses variant 19 and is built once.
            if (Intrinsics.areEqual((String) this.mode.getValue(), "login")) {
                H0.I_2 forgotStyle = AppDesign.createTextStyle(14, AppDesign.weightMedium, AppColors.accent);
                Z.q_2 forgotModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                composer.W(549577870);
                Object rememberedForgot = composer.L();
                if (rememberedForgot == composeEmptyKey) {
                    rememberedForgot = new StateToggleAction(this.forgotState, 19);
                    composer.g0(rememberedForgot);
                }
                Function0 onForgot = (Function0) rememberedForgot;
                composer.q(false);
                g3_2.b("Esqueci minha senha", ComponentsKt.clickableScale(forgotModifier, 0.0f, false, onForgot, 7), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, forgotStyle, composer, 6, 0, 65020);
            }
            composer.q(false);

            H0.I_2 noticeStyle = AppDesign.createTextStyle(11, AppDesign.weightThin, AppColors.textSecondary);

            // This notice is drawn on every non-skipped pass: full width, below the button, in a
            // thin 11 style with AppColors.textSecondary.
            g3_2.b("Seus dados são usados apenas para suas reservas na Quadra Exemplo.", androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
