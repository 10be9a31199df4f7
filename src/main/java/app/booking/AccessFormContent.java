/*
 * Draws one of three Compose blocks inside an AnimatedVisibility scope, chosen by mode: a column
 * with name and WhatsApp fields, a PIN field, or a full-screen update notice. The caller supplies
 * primary and secondary as untyped objects whose real types depend on mode: two String state
 * holders for mode 0, a PIN state and a state checked against "login" for mode 1, and a VersaoInfo
 * plus an Android Context for any other mode. g casts them on every call, so a mismatch between
 * mode and objects surfaces as a ClassCastException while rendering.
 */
package app.booking;

import J.g3_2;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import app.ui.BookingComponentsKt;
import app.ui.ValueSetter;

import android.content.Context;

import br.com.oblelor.app.core.VersaoInfo;

public final class AccessFormContent implements b4.f_2 {
    /**
     * 0 and 1 pick the two form blocks; any other value falls through to the update notice.
     */
    public final int mode;
    /**
     * Cast on use: a state holding a String for modes 0 and 1, a VersaoInfo otherwise.
     */
    public final Object primary;
    /**
     * Cast on use: the phone state in mode 0, the state checked against "login" in mode 1, a
     * Context otherwise.
     */
    public final Object secondary;

    /**
     * Takes mode between the two objects, so call sites list arguments in a different order from
     * the fields.
     */
    public AccessFormContent(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l.r_2 fieldsScope = (l.r_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                c4.k_2.e(fieldsScope, "$this$AnimatedVisibility");
                s.g_2 spacing = s.j_2.h(14);
                Z.n_2 fieldsModifier = Z.n_2.a;
                s.s_2 columnPolicy = s.r_2.a(spacing, Z.b_2.p, composer, 6);
                int columnHash = composer.P;
                N.n0_2 columnLocals = composer.n();
                Z.q_2 columnModifier = Z.a_2.d(composer, fieldsModifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // The O_3 flag picks between building the column node from nodeFactory and the j0
                // path; the same flag also forces the hash write below.
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, columnPolicy);
                N.d_2.V(composer, y0.i_2.d, columnLocals);
                y0.h_2 columnSetHash = y0.i_2.f;
                // The hash is written when O_3 is set or when the value read back through L
                // differs from columnHash.
                if (composer.O_3 || !c4.k_2.a(composer.L(), columnHash)) {
                    N.c0_2.x(columnHash, composer, columnHash, columnSetHash);
                }
                N.d_2.V(composer, y0.i_2.c, columnModifier);
                N.b0_2 nameState = (N.b0_2) this.primary;
                String name = (String) nameState.getValue();
                // Each W call with a fixed key is followed by q(false) once the cached value is
                // read or stored; the keys differ per slot, so a copied block needs its own key.
                composer.W(241931493);
                Object nameSetter = composer.L();
                N.V_2 emptySlot = N.l_2.a;
                // The setter is built once: only when L returns the emptySlot marker is a new
                // ValueSetter made and handed to g0, so later passes reuse the object bound to
                // nameState.
                if (nameSetter == emptySlot) {
                    nameSetter = new ValueSetter(nameState, 21);
                    composer.g0(nameSetter);
                }
                b4.c_2 onNameChange = (b4.c_2) nameSetter;
                composer.q(false);
                ComponentsKt.AppTextField("Nome completo", name, onNameChange, null, "Como devemos te chamar?", Q1.f_2.P(), 0, false, null, null, false, composer, 24966, 0, 1992);
                N.b0_2 phoneState = (N.b0_2) this.secondary;
                String phone = (String) phoneState.getValue();
                composer.W(241935492);
                Object phoneSetter = composer.L();
                if (phoneSetter == emptySlot) {
                    phoneSetter = new ValueSetter(phoneState, 22);
                    composer.g0(phoneSetter);
                }
                b4.c_2 onPhoneChange = (b4.c_2) phoneSetter;
                composer.q(false);
                m0.f_2 phoneIcon = q0.d_2.w();
                FormatUtils formatUtils = FormatUtils.instance;
                composer.W(241939205);
                // Unlike the text setters, the phone mask is also rebuilt when changedFormatter is
                // true, replacing the cached reference to the telefone method of the current
                // FormatUtils instance.
                boolean changedFormatter = composer.i(formatUtils);
                Object phoneMask = composer.L();
                if (changedFormatter || phoneMask == emptySlot) {
                    phoneMask = new A.P0_2(1, formatUtils, FormatUtils.class, "telefone", "telefone(Ljava/lang/String;)Ljava/lang/String;", 0, 6);
                    composer.g0(phoneMask);
                }
                c4.i_2 phoneFormatter = (c4.i_2) phoneMask;
                composer.q(false);
                // The telefone reference goes in as the ninth argument, after the placeholder, the
                // icon and the value 4.
                ComponentsKt.AppTextField("WhatsApp", phone, onPhoneChange, null, "(98) 99999-9999", phoneIcon, 4, false, (b4.c_2) phoneFormatter, null, false, composer, 1597830, 0, 1672);
                composer.q(true);
                break;
            case 1:
                l.r_2 pinScope = (l.r_2) obj;
                N.p_2 pinComposer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                c4.k_2.e(pinScope, "$this$AnimatedVisibility");
                N.b0_2 pinState = (N.b0_2) this.primary;
                String pin = (String) pinState.getValue();
                pinComposer.W(1175481093);
                Object pinSetter = pinComposer.L();
                if (pinSetter == N.l_2.a) {
                    pinSetter = new ValueSetter(pinState, 23);
                    pinComposer.g0(pinSetter);
                }
                b4.c_2 onPinChange = (b4.c_2) pinSetter;
                pinComposer.q(false);
                // The label turns on the secondary value checked against "login": "login" gives
                // "Sua senha de 4 números", any other value, an empty string included, gives "Crie
                // uma senha de 4 números".
                ComponentsKt.PinField(pin, onPinChange, c4.k_2.a((String) ((N.b0_2) this.secondary).getValue(), "login") ? "Sua senha de 4 números" : "Crie uma senha de 4 números", pinComposer, 48, 0);
                break;
            default:
                l.r_2 dialogScope = (l.r_2) obj;
                N.p_2 dialogComposer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                c4.k_2.e(dialogScope, "$this$AnimatedVisibility");
                Z.n_2 baseModifier = Z.n_2.a;
                // The backdrop uses the fill factor 1.0 and AppColors.backgroundDark taken with
                // 0.96.
                Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), g0.u_2.c(0.96F, AppColors.backgroundDark), g0.L_2.a);
                dialogComposer.W(-2015036593);
                Object clickHandler = dialogComposer.L();
                N.V_2 dialogEmptySlot = N.l_2.a;
                if (clickHandler == dialogEmptySlot) {
                    clickHandler = new B4.k_2(5);
                    dialogComposer.g0(clickHandler);
                }
                b4.a_2 onBackdropClick = (b4.a_2) clickHandler;
                dialogComposer.q(false);
                // Clickable overlay keeps touches from reaching the screen below
                Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, true, null, onBackdropClick, 6);
                w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
                int boxHash = dialogComposer.P;
                N.n0_2 boxLocals = dialogComposer.n();
                Z.q_2 boxModifier = Z.a_2.d(dialogComposer, clickableModifier);
                y0.j_2.c.getClass();
                y0.n_2 dialogNodeFactory = y0.i_2.b;
                dialogComposer.a0();
                if (dialogComposer.O_3) {
                    dialogComposer.m(dialogNodeFactory);
                } else {
                    dialogComposer.j0();
                }
                y0.h_2 setPolicy = y0.i_2.e;
                N.d_2.V(dialogComposer, setPolicy, boxPolicy);
                y0.h_2 setLocals = y0.i_2.d;
                N.d_2.V(dialogComposer, setLocals, boxLocals);
                y0.h_2 setHash = y0.i_2.f;
                if (dialogComposer.O_3 || !c4.k_2.a(dialogComposer.L(), boxHash)) {
                    N.c0_2.x(boxHash, dialogComposer, boxHash, setHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.V(dialogComposer, setModifier, boxModifier);
                // The inner column is padded by 32 and centres its children horizontally with 14
                // between them.
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 32);
                Z.g_2 centerHorizontally = Z.b_2.q;
                s.s_2 contentPolicy = s.r_2.a(s.j_2.h(14), centerHorizontally, dialogComposer, 54);
                int contentHash = dialogComposer.P;
                N.n0_2 contentLocals = dialogComposer.n();
                Z.q_2 contentModifier = Z.a_2.d(dialogComposer, paddedModifier);
                dialogComposer.a0();
                if (dialogComposer.O_3) {
                    dialogComposer.m(dialogNodeFactory);
                } else {
                    dialogComposer.j0();
                }
                N.d_2.V(dialogComposer, setPolicy, contentPolicy);
                N.d_2.V(dialogComposer, setLocals, contentLocals);
                if (dialogComposer.O_3 || !c4.k_2.a(dialogComposer.L(), contentHash)) {
                    N.c0_2.x(contentHash, dialogComposer, contentHash, setHash);
                }
                N.d_2.V(dialogComposer, setModifier, contentModifier);
                N2.a_2.o(84, dialogComposer, 6);
                M0.y_2 titleWeight = AppDesign.weightSemiBold;
                long textColor = g0.u_2.c;
                H0.I_2 titleStyle = AppDesign.createTextStyle(24, titleWeight, textColor);
                g3_2.b("Atualize para continuar", null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 6, 0, 65022);
                VersaoInfo versaoInfo = (VersaoInfo) this.primary;
                // A null version or notes becomes an empty string: with both null the text reads
                // "A versão  traz mudanças importantes. ", with two spaces in the middle and a
                // trailing space.
                String notice = "A versão " + (versaoInfo.getVersao() != null ? versaoInfo.getVersao() : "") + " traz mudanças importantes. " + (versaoInfo.getNotas() != null ? versaoInfo.getNotas() : "");
                H0.I_2 noticeStyle = AppDesign.createTextStyle(14, AppDesign.weightThin, g0.u_2.c(0.7F, textColor));
                g3_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, noticeStyle, dialogComposer, 0, 0, 65022);
                s.c_2.a(dialogComposer, androidx.compose.foundation.layout.c_2.i(baseModifier, 10));
                m0.f_2 updateIcon = BookingComponentsKt.getUpdateIcon();
                dialogComposer.W(-1893083750);
                Context context = (Context) this.secondary;
                // Uses | rather than || so both the i check on context and the g check on
                // versaoInfo run on every pass; a short-circuit would skip the second whenever the
                // first is true.
                boolean invalid = dialogComposer.i(context) | dialogComposer.g(versaoInfo);
                Object openUpdate = dialogComposer.L();
                if (invalid || openUpdate == dialogEmptySlot) {
                    // The update action captures the current context and versaoInfo, which is why
                    // a change to either rebuilds it.
                    openUpdate = new OpenVersionUrlAction(context, versaoInfo, 0);
                    dialogComposer.g0(openUpdate);
                }
                b4.a_2 onUpdate = (b4.a_2) openUpdate;
                dialogComposer.q(false);
                ComponentsKt.PrimaryButton("Atualizar agora", null, updateIcon, null, false, false, 0.0F, onUpdate, dialogComposer, 6, 122);
                // These two q(true) calls match the two a0 calls, closing the inner column and
                // then the backdrop box in reverse of the order they were opened.
                dialogComposer.q(true);
                dialogComposer.q(true);
                break;
        }
        // Every mode returns the same O3.B_2.a value.
        return O3.B_2.a;
    }
}
