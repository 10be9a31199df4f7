/*
 * Renders the payment step of a booking flow with Jetpack Compose and picks its content from a
 * status string. "gerando" and "processando" get a loading card. "pix" gets a waiting card with a
 * countdown, a QR image and a copy button, "aprovado" a celebration card and "recusado" a retry
 * card. Any other value gets a Pix or card method selector with its form. invoke unpacks its four
 * arguments and calls renderStatus, which reads the state holders captured by the constructor.
 * Text fields write into those holders through cached setter objects, and the two pay buttons
 * receive action objects built from the same holders.
 */
package app.booking;

import J.d1_2;
import J.g3_2;
import J.o2_2;

import X1.O2_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.analytics.Analytics;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.api.ApiClient;
import app.api.FormatUtils;
import app.tasks.ActionTask;
import app.ui.ComposableContent;
import app.util.FormatterReference;

import br.com.oblelor.app.core.BinInfo;
import br.com.oblelor.app.core.ParcelaCartao;
import br.com.oblelor.app.core.PixInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Etapa "Pagamento": conteúdo animado conforme o status (gerando, processando,
 * pix, aprovado, recusado); nos demais casos mostra a escolha do método
 * (Pix/Cartão) com o formulário correspondente.
 */
public final class PaymentScreen implements Function4 {
    /**
     * The booking or fee being paid. Its type() picks the approval message ("reserva" against
     * anything else), and its amount feeds both pay-button labels and the fallback installment
     * text.
     */
    public final PaymentTarget order;
    /**
     * Holder whose text, read through Analytics.readText, is shown under the heading of the
     * "recusado" card. It is also handed to PaymentRequestAction.
     */
    public final N.b0_2 pixCodeState;
    /**
     * Holder handed to the retry callback (StateAction code 5), to LoadActions and to
     * PaymentRequestAction. renderStatus itself never reads it.
     */
    public final N.b0_2 paymentController;
    /**
     * Holder read through Analytics.readPixInfo for the "pix" card; a null result leaves that card
     * with no content. LoadActions receives it as well.
     */
    public final N.b0_2 pixInfoState;
    /**
     * Used only to build the copy-code ActionTask, and it is part of the change check that decides
     * when that task is rebuilt.
     */
    public final Context context;
    /**
     * Passed to ActionTask, LoadActions and PaymentRequestAction, and its change flag takes part
     * in rebuilding all three.
     */
    public final s4.c_2 clipboard;
    /**
     * Boolean holder that switches the copy row between two looks. True gives the success
     * background, a different icon, a white tint and "Código copiado!". ActionTask receives the
     * holder, but it is not part of that task's change check.
     */
    public final N.b0_2 codeCopied;
    /**
     * String holder for the chosen method. The segmented control offers "pix" and "cartao", and
     * any value other than "pix" renders the card form.
     */
    public final N.b0_2 selectedMethod;
    /**
     * Its isBusy() result is read on every render for both pay buttons, and the object itself is
     * handed to LoadActions and PaymentRequestAction.
     */
    public final ActionDispatcher formValidator;
    /**
     * Only passed into the two pay action objects and used in their change checks.
     */
    public final SharedPreferences prefs;
    /**
     * Only passed into the two pay action objects and used in their change checks.
     */
    public final Function0 onPayRequest;
    /**
     * CPF text holder bound to both the Pix payer field and the card holder CPF field, so the
     * value typed in one form is still there after switching methods. Both forms check it with
     * FormatUtils.isValidCpf.
     */
    public final N.b0_2 payerCpfState;
    /**
     * Card brand data. While it is null, the installment selector is hidden, the preview label
     * reads "CARTÃO" and the card form counts as invalid. When present, getBandeira() and
     * getParcelas() drive the label and the installment options.
     */
    public final N.b0_2 binInfoState;
    /**
     * Card number text, shown in the preview (with a dotted placeholder when empty) and in the
     * number field. At least 13 characters must survive FormatUtils.digitsOnly for the form to be
     * valid.
     */
    public final N.b0_2 cardNumberState;
    /**
     * Holder name text, shown uppercased in the preview and edited in its own field. It needs at
     * least three characters for the form to be valid.
     */
    public final N.b0_2 cardHolderState;
    /**
     * Expiry text, shown in the preview with an "MM/AA" placeholder when empty. Exactly four
     * characters must remain after FormatUtils.digitsOnly.
     */
    public final N.b0_2 cardExpiryState;
    /**
     * CVV text. It needs at least three characters for the form to be valid and is passed to
     * PaymentRequestAction.
     */
    public final N.b0_2 cardCvvState;
    /**
     * Installment count read through g(). It is compared with each ParcelaCartao.getParcelas() to
     * pick the field label, and it is passed to the popup content and to PaymentRequestAction.
     */
    public final N.g0_2 installmentState;

    /**
     * Stores each reference as given, with no null checks. Java assignment copies no values, so
     * later renders read the caller's own holders.
     */
    public PaymentScreen(PaymentTarget order, N.b0_2 pixCodeState, N.b0_2 paymentController, N.b0_2 pixInfoState,
            Context context, s4.c_2 clipboard, N.b0_2 codeCopied, N.b0_2 selectedMethod, ActionDispatcher formValidator,
            SharedPreferences prefs, Function0 onPayRequest, N.b0_2 payerCpfState, N.b0_2 binInfoState,
            N.b0_2 cardNumberState, N.b0_2 cardHolderState, N.b0_2 cardExpiryState, N.b0_2 cardCvvState,
            N.g0_2 installmentState) {
        this.order = order;
        this.pixCodeState = pixCodeState;
        this.paymentController = paymentController;
        this.pixInfoState = pixInfoState;
        this.context = context;
        this.clipboard = clipboard;
        this.codeCopied = codeCopied;
        this.selectedMethod = selectedMethod;
        this.formValidator = formValidator;
        this.prefs = prefs;
        this.onPayRequest = onPayRequest;
        this.payerCpfState = payerCpfState;
        this.binInfoState = binInfoState;
        this.cardNumberState = cardNumberState;
        this.cardHolderState = cardHolderState;
        this.cardExpiryState = cardExpiryState;
        this.cardCvvState = cardCvvState;
        this.installmentState = installmentState;
    }

    /**
     * Unboxes the holder's value. A value that is not a Boolean throws ClassCastException, and a
     * null one throws NullPointerException during unboxing. Here it reads the open flag of the
     * installment popup.
     */
    public static final boolean readBoolean(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits the layout for one status value. It opens an outer column with 16-unit spacing, then
     * switches on status inside a labeled block. "recusado", "pix" and "aprovado" draw their card
     * and return. "gerando" and "processando" leave the block and reach the loading card after it.
     * Every other string, unknown ones included, falls to the method selector and form. Each path
     * closes its groups and containers with t() and s() in reverse order of opening, so added
     * content must keep those calls balanced.
     */
    public final void renderStatus(l.j_2 scope, String status, N.p_2 composer) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(status, "f");
        // gap is reused for the outer column spacing, an argument of the card-form card, the
        // preview column spacing, the installment field corner and the lock icon size. Changing it
        // changes all of these.
        float gap = 16;
        s.g_2 verticalArrangement = s.j_2.h(gap);
        Z.n_2 baseModifier = Z.n_2.a;
        Z.g_2 startAlignment = Z.b_2.p;
        // From here to the V call below is the container opening that repeats for every row,
        // column and box in this method. It builds a policy object, the hash from N.d_2.G, the map
        // from y() and the modifier from Z.a_2.d, and calls m with the factory only when B() is
        // true. Each opening is matched by a later s() call.
        s.s_2 columnPolicy = s.r_2.a(verticalArrangement, startAlignment, composer, 6);
        int compositeHash = N.d_2.G(composer);
        N.n0_2 localMap = composer.y();
        Z.q_2 composed = Z.a_2.d(composer, baseModifier);
        y0.n_2 factory = N.c0_2.v(y0.j_2.c, composer);
        if (composer.B()) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        y0.h_2 measureSetter = N.c0_2.t(composer, columnPolicy, composer, localMap);
        // x runs when B() is true or when the value from L() differs from the hash just taken.
        // Every container below uses the same guard.
        if (composer.B() || !Intrinsics.areEqual(composer.L(), compositeHash)) {
            N.c0_2.x(compositeHash, composer, compositeHash, measureSetter);
        }
        N.d_2.V(composer, y0.i_2.d(), composed);
        // The case labels are hash codes of the status strings, so each case checks again with
        // equals. A string with the same hash but different text breaks out of the switch and gets
        // the method selector, like any unknown status.
        int hash = status.hashCode();
        Z.g_2 centerHorizontally = Z.b_2.q;
        Z.i_2 center = Z.b_2.h;
        N.V_2 emptyKey = N.l_2.a;
        Z.h_2 centerVertically = Z.b_2.n;
        PaymentTarget order = this.order;
        N.b0_2 pixCode = this.pixCodeState;
        N.b0_2 paymentController = this.paymentController;
        N.b0_2 pixInfo = this.pixInfoState;
        s4.c_2 clipboard = this.clipboard;
        Z.i_2 contentAlignment = Z.b_2.d;
        ColorToken navyToken = ColorToken.NAVY;
        // The label lets "gerando" and "processando" jump past the method-selector code with break
        // statusBlock and land on the loading card placed after this block.
        statusBlock: {
            switch (hash) {
                case -793665858:
                    {
                        if (!status.equals("recusado")) {
                            break;
                        }
                        composer.W(-1020027482);
                        // Declined card: a full-width card whose inner column centers its children
                        // with 12-unit spacing. It holds an error icon of size 60, the heading,
                        // the explanation text and a retry button.
                        Z.q_2 modifierA = AppDesign.card(androidx.compose.foundation.layout.c_2.h(baseModifier), 28, 20, 2);
                        s.s_2 columnPolicyA = s.r_2.a(s.j_2.h(12), centerHorizontally, composer, 54);
                        int hashA = N.d_2.G(composer);
                        N.n0_2 localMapA = composer.y();
                        Z.q_2 modifierB = Z.a_2.d(composer, modifierA);
                        y0.n_2 factoryA = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(factoryA);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setterA = N.c0_2.t(composer, columnPolicyA, composer, localMapA);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashA)) {
                            N.c0_2.x(hashA, composer, hashA, setterA);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modifierB);
                        ComponentsKt.iconCircle(a.a_2.M(), AppColors.errorColor(), AppColors.errorSoft, 60, composer, 3072, 0);
                        g3_2.b("Não foi dessa vez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppDesign.textStyle(18, AppDesign.headingWeight(), AppColors.textPrimary()),
                                composer, 6, 0, 65534);
                        // The explanation under the heading is taken from pixCodeState, so
                        // whatever text that holder carries when the status becomes "recusado" is
                        // what the user reads.
                        String s2 = Analytics.readText(pixCode);
                        H0.I_2 textStyle = AppDesign.textStyle(13, AppDesign.bodyWeight(), AppColors.textSecondary());
                        g3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65022);
                        m0.f_2 icon = q0.d_2.x();
                        // The retry callback is created only when the stored value equals emptyKey
                        // and is reused after that. No change flag is checked here, unlike the pay
                        // actions, so only the emptyKey test decides when StateAction is built.
                        composer.W(487174151);
                        Object o = composer.L();
                        if (o == emptyKey) {
                            o = new StateAction(paymentController, 5);
                            composer.g0(o);
                        }
                        Function0 callback = (Function0) o;
                        composer.t();
                        ComponentsKt.primaryButton("Tentar novamente", null, icon, navyToken, false, false, 0.0F,
                                callback, composer, 12585990, 114);
                        // Closing order: s() ends the card column, t() ends the group opened for
                        // this case, and the last s() ends the outer column opened at the top of
                        // the method.
                        composer.s();
                        composer.t();
                        composer.s();
                        return;
                    }
                case -76577076:
                    // "gerando" shares the loading card with "processando"; the two differ only in
                    // the label chosen at the bottom of the method.
                    if (!status.equals("gerando")) {
                        break;
                    }
                    break statusBlock;
                case 111007:
                    {
                        // Waiting-for-Pix card: a status row with spinner, waiting text and
                        // countdown, then the QR image, the amount, a tappable copy row and three
                        // numbered steps.
                        if (!status.equals("pix")) {
                            break;
                        }
                        composer.W(-1019366221);
                        // When readPixInfo returns null the whole card is skipped, but the t() and
                        // s() after the if still close this case's group and the outer column.
                        PixInfo info = Analytics.readPixInfo(pixInfo);
                        if (info != null) {
                            Z.q_2 modifierA = androidx.compose.foundation.layout.c_2.h(baseModifier);
                            float indicatorSize = 18;
                            // indicatorSize (18) serves both as the card's third argument and as
                            // the spinner's size in the row below.
                            Z.q_2 modifierC = AppDesign.card(modifierA, 28, indicatorSize, 2);
                            float innerSpacing = 14;
                            s.s_2 columnPolicyA = s.r_2.a(s.j_2.h(innerSpacing), centerHorizontally, composer, 54);
                            int hashA = N.d_2.G(composer);
                            N.n0_2 localMapA = composer.y();
                            Z.q_2 modifierD = Z.a_2.d(composer, modifierC);
                            y0.n_2 factoryA = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(factoryA);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setterA = N.c0_2.t(composer, columnPolicyA, composer, localMapA);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), hashA)) {
                                N.c0_2.x(hashA, composer, hashA, setterA);
                            }
                            N.d_2.V(composer, y0.i_2.d(), modifierD);
                            // The status row holds the spinner, a 10-unit spacer and the waiting
                            // text, which takes the leftover width through weight 1.0, plus the
                            // countdown when an expiry exists.
                            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                            int hashB = N.d_2.G(composer);
                            N.n0_2 localMapB = composer.y();
                            Z.q_2 modifierE = Z.a_2.d(composer, baseModifier);
                            y0.n_2 factoryB = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(factoryB);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setterB = N.c0_2.u(composer, rowPolicy, composer, localMapB);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), hashB)) {
                                N.c0_2.x(hashB, composer, hashB, setterB);
                            }
                            N.d_2.V(composer, y0.i_2.d(), modifierE);
                            Z.q_2 modifierF = androidx.compose.foundation.layout.c_2.p(baseModifier, indicatorSize);
                            long progressColor = AppColors.progressColor();
                            float strokeWidth;
                            // The single value 2 is the spinner stroke here and the QR image
                            // border width further down.
                            float borderWidth = strokeWidth = 2;
                            o2_2.a(strokeWidth, 0, 390, progressColor, 0L, composer, modifierF);
                            float smallGap = 10;
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, smallGap));
                            H0.I_2 textStyle = AppDesign.textStyle(14, AppDesign.emphasisWeight(), AppColors.textPrimary());
                            g3_2.b("Aguardando seu pagamento...", s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                            Number expiraTs = info.getExpiraTs();
                            composer.W(632247917);
                            // Without expiraTs no countdown text is drawn, but the W/t pair around
                            // this check is emitted either way.
                            if (expiraTs != null) {
                                long longValue = expiraTs.longValue();
                                E4.v_2 client = ApiClient.httpClient;
                                long now = System.currentTimeMillis();
                                // The current time plus ApiClient.lastRequestMillis is summed in
                                // milliseconds and divided by 1000 in long arithmetic, then
                                // subtracted from expiraTs, which is treated as seconds. Example:
                                // a sum of 1,000,000,000 ms gives 1,000,000 s, and an expiraTs of
                                // 1,000,300 leaves 300. The result is cast to int after the
                                // subtraction.
                                int remaining = (int) (longValue - (now + ApiClient.lastRequestMillis) / 1000);
                                String s2;
                                // Example: 300 seconds left shows formatCountdown(300) in the
                                // primary text color; 90 left turns it to the error color because
                                // remaining < 120; 0 or less shows "expirado", also in the error
                                // color.
                                if (remaining > 0) {
                                    FormatUtils formatter = FormatUtils.instance;
                                    s2 = FormatUtils.formatCountdown(remaining);
                                } else {
                                    s2 = "expirado";
                                }
                                g3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppDesign.textStyle(15, AppDesign.headingWeight(),
                                                remaining < 120 ? AppColors.errorColor() : AppColors.textPrimary()),
                                        composer, 0, 0, 65534);
                            }
                            composer.t();
                            composer.s();
                            String qrCodeBase64 = info.getQrCodeBase64();
                            composer.W(-1520276821);
                            // The decoded bitmap is stored and read back on later passes. Decoding
                            // runs again only when composer.g(qrCodeBase64) returns true or the
                            // stored value still equals emptyKey. Otherwise the stored bitmap is
                            // used as is.
                            boolean qrChanged = composer.g(qrCodeBase64);
                            Object o = composer.L();
                            if (qrChanged || o == emptyKey) {
                                String qrCodeBase641 = info.getQrCodeBase64();
                                Bitmap bitmap;
                                if (qrCodeBase641 != null) {
                                    Object decoded;
                                    try {
                                        // Flag 0 is Base64.DEFAULT. decodeByteArray returns null
                                        // when the bytes are not an image, and an exception from
                                        // either call is caught and passed to O3.a_2.b. A result
                                        // of type O3.m_2 becomes null, so a bad string leaves
                                        // bitmap null and the QR image is not drawn, and the rest
                                        // of the card renders.
                                        byte[] bs = Base64.decode(qrCodeBase641, 0);
                                        decoded = BitmapFactory.decodeByteArray(bs, 0, bs.length);
                                    } catch (Throwable e1) {
                                        decoded = O3.a_2.b(e1);
                                    }
                                    bitmap = (Bitmap) (decoded instanceof O3.m_2 ? null : decoded);
                                } else {
                                    bitmap = null;
                                }
                                composer.g0(bitmap);
                                o = bitmap;
                            }
                            Bitmap bitmap = (Bitmap) o;
                            composer.t();
                            composer.W(-1520270036);
                            // The QR image appears only when decoding produced a bitmap. Its
                            // modifier chain uses a 240-unit size, a white fill with 24-unit
                            // corners, a border of width 2 in borderColor at alpha 0.5, and
                            // innerSpacing (14) around the image.
                            if (bitmap != null) {
                                g0.g_2 painter = new g0.g_2(bitmap);
                                Z.q_2 modifierG = androidx.compose.foundation.layout.c_2.p(baseModifier, 240);
                                int colorIndex = g0.u_2.h;
                                long white = g0.L_2.x();
                                float qrCorner = 24;
                                f.a_2.b(painter, "QR Code Pix",
                                        androidx.compose.foundation.layout.a_2.k(h.e_2.c(androidx.compose.foundation.a_2.b(modifierG,
                                        white, z.e_2.a(qrCorner)), borderWidth, g0.u_2.c(0.5F, AppColors.borderColor()),
                                        z.e_2.a(qrCorner)), innerSpacing), null, composer, 48, 120);
                            }
                            composer.t();
                            FormatUtils formatterB = FormatUtils.instance;
                            // The large amount comes from info.getValor(), not from order.amount,
                            // so this card shows the value the Pix data carries.
                            g3_2.b(FormatUtils.formatMoney(info.getValor()), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    AppDesign.textStyle(26, AppDesign.headingWeight(), AppColors.textPrimary()), composer,
                                    0, 0, 65534);
                            Z.q_2 modifierH = N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier),
                                    54), z.e_2.c());
                            N.b0_2 copied = this.codeCopied;
                            Z.q_2 modifierI;
                            // copied is read here and again for the icon, the icon tint, the label
                            // and the text tint in the same pass, so all five choices switch
                            // together when the holder flips.
                            if ((Boolean) copied.getValue()) {
                                modifierI = androidx.compose.foundation.a_2.c(baseModifier, AppColors.successColor());
                            } else {
                                modifierI = androidx.compose.foundation.a_2.a(baseModifier, AppColors.surfaceColor(), null, 6);
                            }
                            Z.q_2 modifierJ = modifierH.g(modifierI);
                            composer.W(-1520252705);
                            Context contextLocal = this.context;
                            // The non-short-circuit | runs all three change checks on every pass,
                            // so the sequence of composer.i and composer.g calls is the same
                            // whether or not an earlier check returned true.
                            boolean copyChanged = composer.i(contextLocal) | composer.g(info) | composer.i(clipboard);
                            Object o1 = composer.L();
                            if (copyChanged || o1 == emptyKey) {
                                o1 = new ActionTask(contextLocal, info, clipboard, copied);
                                composer.g0(o1);
                            }
                            Function0 copyAction = (Function0) o1;
                            composer.t();
                            // The whole copy row is made tappable with copyAction, so a tap
                            // anywhere on it runs the ActionTask built above.
                            Z.q_2 modifierK = ComponentsKt.clickableScale(modifierJ, 0.0F, false, copyAction, 7);
                            s.O_2 rowPolicyB = s.N_2.a(s.j_2.a(), centerVertically, composer, 54);
                            int hashC = N.d_2.G(composer);
                            N.n0_2 localMapC = composer.y();
                            Z.q_2 modifierL = Z.a_2.d(composer, modifierK);
                            y0.n_2 factoryC = N.c0_2.v(y0.j_2.c, composer);
                            if (composer.B()) {
                                composer.m(factoryC);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setterC = N.c0_2.u(composer, rowPolicyB, composer, localMapC);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), hashC)) {
                                N.c0_2.x(hashC, composer, hashC, setterC);
                            }
                            N.d_2.V(composer, y0.i_2.d(), modifierL);
                            m0.f_2 copyIcon = ((Boolean) copied.getValue()).booleanValue() ? I1.w_2.I() : e4.a_2.C();
                            long tint;
                            if ((Boolean) copied.getValue()) {
                                int colorIndexB = g0.u_2.h;
                                tint = g0.L_2.x();
                            } else {
                                tint = AppColors.primaryColor();
                            }
                            d1_2.a(copyIcon, null, null, tint, composer, 48, 4);
                            float iconGap = 8;
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, iconGap));
                            String s2 = ((Boolean) copied.getValue()).booleanValue() ? "Código copiado!"
                                    : "Copiar código Pix (copia e cola)";
                            M0.y_2 fontWeight = AppDesign.emphasisWeight();
                            long tintB;
                            if ((Boolean) copied.getValue()) {
                                int colorIndexC = g0.u_2.h;
                                tintB = g0.L_2.x();
                            } else {
                                tintB = AppColors.primaryColor();
                            }
                            g3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppDesign.textStyle(15, fontWeight, tintB), composer, 0, 0, 65534);
                            // Ends the copy row. The following column lists the payment steps with
                            // iconGap (8) spacing.
                            composer.s();
                            Z.q_2 modifierM = androidx.compose.foundation.layout.c_2.h(baseModifier);
                            s.s_2 columnPolicyB = s.r_2.a(s.j_2.h(iconGap), startAlignment, composer, 6);
                            int hashD = N.d_2.G(composer);
                            N.n0_2 localMapD = composer.y();
                            Z.q_2 modifierN = Z.a_2.d(composer, modifierM);
                            y0.n_2 factoryD = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(factoryD);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setterD = N.c0_2.t(composer, columnPolicyB, composer, localMapD);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), hashD)) {
                                N.c0_2.x(hashD, composer, hashD, setterD);
                            }
                            N.d_2.V(composer, y0.i_2.d(), modifierN);
                            composer.W(632316091);
                            // The three fixed step strings are walked in order. Each one becomes a
                            // row with a numbered round badge, a 10-unit spacer and the step text.
                            Iterator iterator = P3.m_2.R(new String[]{"Copie o código ou escaneie o QR Code",
                                    "Abra o app do seu banco e escolha Pix copia e cola",
                                    "Pague — a confirmação aparece aqui automaticamente"}).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one per item, so over the three
                                // steps it takes 0, 1 and 2 and this guard is never reached for
                                // this list.
                                if (index < 0) {
                                    P3.m_2.V();
                                    throw null;
                                }
                                String stepText = (String) item;
                                s.O_2 rowPolicyC = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                                int hashE = N.d_2.G(composer);
                                N.n0_2 localMapE = composer.y();
                                Z.q_2 modifierO = Z.a_2.d(composer, baseModifier);
                                y0.n_2 factoryE = N.c0_2.v(y0.j_2.c, composer);
                                if (composer.B()) {
                                    composer.m(factoryE);
                                } else {
                                    composer.j0();
                                }
                                y0.h_2 setterE = N.c0_2.u(composer, rowPolicyC, composer, localMapE);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashE)) {
                                    N.c0_2.x(hashE, composer, hashE, setterE);
                                }
                                N.d_2.V(composer, y0.i_2.d(), modifierO);
                                Z.q_2 modifierP = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier,
                                        24), AppColors.primarySoft(), z.e_2.c());
                                w0.I_2 boxPolicy = s.o_2.e(center, false);
                                int hashF = N.d_2.G(composer);
                                N.n0_2 localMapF = composer.y();
                                Z.q_2 modifierQ = Z.a_2.d(composer, modifierP);
                                y0.n_2 factoryF = y0.i_2.a();
                                composer.a0();
                                if (composer.B()) {
                                    composer.m(factoryF);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, y0.i_2.c(), boxPolicy);
                                N.d_2.V(composer, y0.i_2.e(), localMapF);
                                y0.h_2 setterF = y0.i_2.b();
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashF)) {
                                    N.c0_2.x(hashF, composer, hashF, setterF);
                                }
                                N.d_2.V(composer, y0.i_2.d(), modifierQ);
                                // The badge shows nextIndex, so the steps are numbered 1, 2 and 3
                                // rather than from 0.
                                g3_2.b(String.valueOf(nextIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null,
                                        AppDesign.textStyle(12, AppDesign.headingWeight(), AppColors.primaryColor()),
                                        composer, 0, 0, 65534);
                                // The first s() closes the badge box and the second closes the
                                // step row, before index moves to the next value.
                                composer.s();
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, smallGap));
                                g3_2.b(stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppDesign.textStyle(13, AppDesign.bodyWeight(), AppColors.textPrimary()),
                                        composer, 0, 0, 65534);
                                composer.s();
                                index = nextIndex;
                            }
                            // t() ends the steps group, then the two s() calls close the steps
                            // column and the card column that were opened inside the info != null
                            // branch.
                            composer.t();
                            composer.s();
                            composer.s();
                        }
                        composer.t();
                        composer.s();
                        return;
                    }
                case 202903655:
                    // "processando" takes the same route as "gerando": it leaves statusBlock and
                    // ends at the loading card.
                    if (!status.equals("processando")) {
                        break;
                    }
                    break statusBlock;
                case 1239920930:
                    {
                        // Approval card: fixed height 330, holding the confetti background and,
                        // aligned with center, a column with animated dots, the heading and a
                        // message.
                        if (!status.equals("aprovado")) {
                            break;
                        }
                        composer.W(382708416);
                        Z.q_2 modifierA = AppDesign.card(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier),
                                330), 28, 10, 2);
                        w0.I_2 boxPolicy = s.o_2.e(contentAlignment, false);
                        int hashA = N.d_2.G(composer);
                        N.n0_2 localMapA = composer.y();
                        Z.q_2 modifierB = Z.a_2.d(composer, modifierA);
                        y0.n_2 factoryA = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(factoryA);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.c(), boxPolicy);
                        N.d_2.V(composer, y0.i_2.e(), localMapA);
                        y0.h_2 setterA = y0.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashA)) {
                            N.c0_2.x(hashA, composer, hashA, setterA);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modifierB);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The confetti call comes before the padded column, so both share the same
                        // box.
                        ComponentsKt.confettiBackground(0, 1, composer, null);
                        Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, center), 20);
                        s.s_2 columnPolicyA = s.r_2.a(s.j_2.h(12), centerHorizontally, composer, 54);
                        int hashB = N.d_2.G(composer);
                        N.n0_2 localMapB = composer.y();
                        Z.q_2 modifierD = Z.a_2.d(composer, modifierC);
                        y0.n_2 factoryB = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(factoryB);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setterB = N.c0_2.t(composer, columnPolicyA, composer, localMapB);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashB)) {
                            N.c0_2.x(hashB, composer, hashB, setterB);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modifierD);
                        ComponentsKt.animatedDots(0.0F, composer, 0, 1);
                        g3_2.b("Pagamento aprovado!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, AppDesign.textStyle(22, AppDesign.headingWeight(), AppColors.textPrimary()),
                                composer, 6, 0, 65534);
                        // The message depends on order.type(). "reserva" gets the
                        // booking-confirmed text, and any other value, null included, gets the
                        // fee-paid text, since Intrinsics.areEqual handles null without throwing.
                        String s2 = Intrinsics.areEqual(order.type(), "reserva")
                                ? "Seu horário está garantido. Te esperamos na Arena! ⚽"
                                : "Mensalidade quitada. Obrigado!";
                        H0.I_2 textStyle = AppDesign.textStyle(14, AppDesign.bodyWeight(), AppColors.textSecondary());
                        g3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65022);
                        // The two s() calls close the inner column and the box, t() ends this
                        // case's group and the last s() ends the outer column.
                        composer.s();
                        composer.s();
                        composer.t();
                        composer.s();
                        return;
                    }
                default:
                    break;
            }
            // Reached for every status not returned from or jumped past above. It draws the method
            // selector, then the Pix or card form, then the shared footer.
            composer.W(-1016082515);
            // Each option pairs the value stored in selectedMethod ("pix" or "cartao") with its
            // visible label.
            List list = P3.m_2.R(new O3.k_2[]{O3.a_2.f("pix", "Pix"), O3.a_2.f("cartao", "Cartão de crédito")});
            N.b0_2 selectedMethodLocal = this.selectedMethod;
            String value = (String) selectedMethodLocal.getValue();
            composer.W(382863299);
            Object o = composer.L();
            if (o == emptyKey) {
                // StateSetter code 17 is created once, when the stored value equals emptyKey, and
                // no change flag is checked, so later passes reuse that first instance.
                o = new StateSetter(selectedMethodLocal, 17);
                composer.g0(o);
            }
            Function1 onMethodChange = (Function1) o;
            composer.t();
            ComponentsKt.segmentedControl(list, value, false, onMethodChange, composer, 3078);
            // isPix reads the holder again after the control is emitted. Only the exact string
            // "pix" selects the Pix form; "cartao" or anything else selects the card form.
            boolean isPix = Intrinsics.areEqual((String) selectedMethodLocal.getValue(), "pix");
            ActionDispatcher formValidatorLocal = formValidator;
            SharedPreferences prefsLocal = this.prefs;
            Function0 onPayRequestLocal = onPayRequest;
            N.b0_2 payerCpf = this.payerCpfState;
            if (isPix) {
                composer.W(382866008);
                // Pix card: an icon row with the headline and subtitle, the payer CPF field, then
                // the "Gerar Pix" button.
                Z.q_2 modifierA = AppDesign.card(androidx.compose.foundation.layout.c_2.h(baseModifier), 26, 0.0F, 6);
                s.s_2 columnPolicyA = s.r_2.a(s.j_2.h(14), startAlignment, composer, 6);
                int hashA = N.d_2.G(composer);
                N.n0_2 localMapA = composer.y();
                Z.q_2 modifierB = Z.a_2.d(composer, modifierA);
                y0.n_2 factoryA = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryA);
                } else {
                    composer.j0();
                }
                y0.h_2 setterA = N.c0_2.t(composer, columnPolicyA, composer, localMapA);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashA)) {
                    N.c0_2.x(hashA, composer, hashA, setterA);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierB);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int hashB = N.d_2.G(composer);
                N.n0_2 localMapB = composer.y();
                Z.q_2 modifierC = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryB = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryB);
                } else {
                    composer.j0();
                }
                y0.h_2 setterB = N.c0_2.u(composer, rowPolicy, composer, localMapB);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashB)) {
                    N.c0_2.x(hashB, composer, hashB, setterB);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierC);
                ComponentsKt.iconCircle(Analytics.pixIcon(), AppColors.successColor(), AppColors.onSuccessColor(), 0.0F,
                        composer, 0, 8);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, 12));
                s.s_2 columnPolicyB = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
                int hashC = N.d_2.G(composer);
                N.n0_2 localMapC = composer.y();
                Z.q_2 modifierD = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryC = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryC);
                } else {
                    composer.j0();
                }
                y0.h_2 setterC = N.c0_2.t(composer, columnPolicyB, composer, localMapC);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashC)) {
                    N.c0_2.x(hashC, composer, hashC, setterC);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierD);
                g3_2.b("Pix com aprovação na hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppDesign.textStyle(15, AppDesign.emphasisWeight(), AppColors.textPrimary()),
                        composer, 6, 0, 65534);
                g3_2.b("O app confirma sozinho assim que você pagar", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(12, AppDesign.bodyWeight(), AppColors.textSecondary()), composer, 6, 0,
                        65534);
                composer.s();
                composer.s();
                // The Pix CPF field edits payerCpf, the same holder the card form's holder CPF
                // field edits further down.
                String value1 = (String) payerCpf.getValue();
                composer.W(487303071);
                Object o2 = composer.L();
                N.b0_2 payerCpfRef = payerCpf;
                if (o2 == emptyKey) {
                    o2 = new StateSetter(payerCpfRef, 18);
                    composer.g0(o2);
                }
                Function1 onCpfChange = (Function1) o2;
                composer.t();
                m0.f_2 cpfIcon = H1.I_2.x();
                FormatUtils formatterC = FormatUtils.instance;
                composer.W(487306779);
                // The CPF formatter object is rebuilt when composer.i(formatterC) returns true or
                // nothing is stored yet. It is passed to the field as a Function1.
                boolean formatterChanged = composer.i(formatterC);
                Object o4 = composer.L();
                if (formatterChanged || o4 == emptyKey) {
                    o4 = new FormatterReference(19);
                    composer.g0(o4);
                }
                c4.i_2 cpfFormat = (c4.i_2) o4;
                composer.t();
                ComponentsKt.labeledTextField("CPF do pagador", value1, onCpfChange, null, "000.000.000-00", cpfIcon, 3,
                        false, (Function1) cpfFormat, null, false, composer, 1597830, 0, 1672);
                // Example: for an order.amount of 120.0 the label is "Gerar Pix · " followed by
                // formatMoney(120.0).
                String s2 = "Gerar Pix · " + FormatUtils.formatMoney(order.amount);
                m0.f_2 pixIconA = Analytics.pixIcon();
                boolean busy = formValidatorLocal.isBusy();
                // cpfInvalid is true whenever isValidCpf rejects the current text. It goes to the
                // button beside busy, so an empty or malformed CPF feeds the same argument that
                // the card form feeds with formInvalid.
                boolean cpfInvalid = !FormatUtils.isValidCpf((String) payerCpfRef.getValue());
                composer.W(487313121);
                // Only formValidator, clipboard, order, prefs and onPayRequest are checked for
                // changes. The CPF, controller and pixInfo holders go to LoadActions as the holder
                // objects themselves, not as their current values.
                boolean actionChanged = composer.i(formValidatorLocal) | composer.i(clipboard) | composer.g(order)
                        | composer.i(prefsLocal) | composer.g(onPayRequestLocal);
                Object o5 = composer.L();
                if (actionChanged || o5 == emptyKey) {
                    o5 = new LoadActions(formValidatorLocal, clipboard, order, prefsLocal, payerCpfRef, paymentController,
                            pixInfo, onPayRequestLocal);
                    composer.g0(o5);
                }
                Function0 generatePix = (Function0) o5;
                composer.t();
                ComponentsKt.primaryButton(s2, null, pixIconA, navyToken, busy, cpfInvalid, 0.0F, generatePix, composer,
                        3072, 66);
                composer.s();
                composer.t();
            } else {
                composer.W(382897733);
                // Card form: a preview card, then number, holder name, a row with expiry and CVV,
                // the holder CPF, an optional installment selector and the pay button.
                Z.q_2 modifierA = AppDesign.card(androidx.compose.foundation.layout.c_2.h(baseModifier), 26, gap, 2);
                float fieldSpacing = 14;
                s.s_2 columnPolicyA = s.r_2.a(s.j_2.h(fieldSpacing), startAlignment, composer, 6);
                int hashA = N.d_2.G(composer);
                N.n0_2 localMapA = composer.y();
                Z.q_2 modifierB = Z.a_2.d(composer, modifierA);
                y0.n_2 factoryA = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryA);
                } else {
                    composer.j0();
                }
                y0.h_2 setterA = N.c0_2.t(composer, columnPolicyA, composer, localMapA);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashA)) {
                    N.c0_2.x(hashA, composer, hashA, setterA);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierB);
                // Preview card: full width, height 170, cardColor fill with 24-unit corners and
                // padding 20. Inside is a column with the brand row, the number and a
                // holder/expiry row.
                Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier),
                        170), z.e_2.a(24)), AppColors.cardColor(), null, 6), 20);
                w0.I_2 boxPolicy = s.o_2.e(contentAlignment, false);
                int hashB = N.d_2.G(composer);
                N.n0_2 localMapB = composer.y();
                Z.q_2 modifierD = Z.a_2.d(composer, modifierC);
                y0.n_2 factoryB = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryB);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.c(), boxPolicy);
                N.d_2.V(composer, y0.i_2.e(), localMapB);
                y0.h_2 setterB = y0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashB)) {
                    N.c0_2.x(hashB, composer, hashB, setterB);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierD);
                s.s_2 columnPolicyB = s.r_2.a(s.j_2.h(gap), startAlignment, composer, 6);
                int hashC = N.d_2.G(composer);
                N.n0_2 localMapC = composer.y();
                Z.q_2 modifierE = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryC = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryC);
                } else {
                    composer.j0();
                }
                y0.h_2 setterC = N.c0_2.t(composer, columnPolicyB, composer, localMapC);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashC)) {
                    N.c0_2.x(hashC, composer, hashC, setterC);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierE);
                s.b_2 startArrangement = s.j_2.a;
                Z.h_2 topAlignment = Z.b_2.m;
                s.O_2 rowPolicy = s.N_2.a(startArrangement, topAlignment, composer, 0);
                int hashD = N.d_2.G(composer);
                N.n0_2 localMapD = composer.y();
                Z.q_2 modifierF = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryD = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryD);
                } else {
                    composer.j0();
                }
                y0.h_2 setterD = N.c0_2.u(composer, rowPolicy, composer, localMapD);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashD)) {
                    N.c0_2.x(hashD, composer, hashD, setterD);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierF);
                // The top row has the card icon in white at alpha 0.7, a weight-1.0 spacer that
                // pushes the brand label to the right edge, and the label itself.
                m0.f_2 cardIcon = a.a_2.H();
                int colorIndexD = g0.u_2.h;
                d1_2.a(cardIcon, null, null, g0.u_2.c(0.7F, g0.L_2.x()), composer, 3120, 4);
                s.c_2.a(composer, s.P_2.b(1.0F));
                N.b0_2 brandState = this.binInfoState;
                BinInfo value1 = (BinInfo) brandState.getValue();
                String bandeira;
                // When binInfoState is null or its bandeira is null, the label falls back to
                // "cartão", which appears as "CARTÃO" after uppercasing.
                if (value1 == null || (bandeira = value1.getBandeira()) == null) {
                    bandeira = "cartão";
                }
                Locale locale = Locale.ROOT;
                String s2;
                // Locale.ROOT keeps the uppercasing independent of the device language, so the
                // same brand string always yields the same label.
                Intrinsics.checkNotNullExpressionValue(s2 = bandeira.toUpperCase(locale), "toUpperCase(...)");
                g3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(13, AppDesign.headingWeight(), AppColors.cardBrandColor()), composer, 0, 0,
                        65534);
                composer.s();
                N.b0_2 cardNumber = this.cardNumberState;
                String value2 = (String) cardNumber.getValue();
                // An empty number shows four dotted groups. Otherwise the text is shown exactly as
                // stored, with no masking.
                String s3 = value2.length() == 0
                        ? "•••• •••• •••• ••••"
                        : value2;
                H0.I_2 numberStyle = AppDesign.textStyle(20, AppDesign.emphasisWeight(), g0.L_2.x());
                M0.A_2 fontFamily = M0.n_2.f;
                // The number uses a copy of numberStyle with the font family M0.n_2.f and the
                // extra size argument built from 19.
                g3_2.b(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        H0.I_2.a(numberStyle, 0L, o3.b_2.f0(19), null, fontFamily, 0L, null, 0L, null, null, 16777181),
                        composer, 0, 0, 65534);
                s.O_2 rowPolicyB = s.N_2.a(startArrangement, topAlignment, composer, 0);
                int hashE = N.d_2.G(composer);
                N.n0_2 localMapE = composer.y();
                Z.q_2 modifierG = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryE = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryE);
                } else {
                    composer.j0();
                }
                y0.h_2 setterE = N.c0_2.u(composer, rowPolicyB, composer, localMapE);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashE)) {
                    N.c0_2.x(hashE, composer, hashE, setterE);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierG);
                N.b0_2 cardHolder = this.cardHolderState;
                String value3 = (String) cardHolder.getValue();
                String s5;
                // An empty holder name shows "NOME NO CARTÃO". Either text is uppercased with
                // Locale.ROOT before display.
                Intrinsics.checkNotNullExpressionValue(s5 = (value3.length() == 0 ? "NOME NO CARTÃO" : value3).toUpperCase(locale),
                        "toUpperCase(...)");
                H0.I_2 holderStyle = AppDesign.textStyle(12, AppDesign.labelWeight(), g0.u_2.c(0.8F, g0.L_2.x()));
                g3_2.b(s5, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        holderStyle, composer, 0, 3072, 57340);
                N.b0_2 expiry = this.cardExpiryState;
                String value4 = (String) expiry.getValue();
                // An empty expiry shows the "MM/AA" placeholder, otherwise the stored text.
                g3_2.b(value4.length() == 0 ? "MM/AA" : value4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        AppDesign.textStyle(12, AppDesign.labelWeight(), g0.u_2.c(0.8F, g0.L_2.x())), composer, 0, 0,
                        65534);
                // The three s() calls close the holder/expiry row, the preview column and the
                // preview box.
                composer.s();
                composer.s();
                composer.s();
                String value5 = (String) cardNumber.getValue();
                composer.W(487350402);
                Object o2 = composer.L();
                // cardNumberRef is assigned in both branches so Java sees it as definitely
                // assigned. The validity check and PaymentRequestAction below read it.
                N.b0_2 cardNumberRef;
                if (o2 == emptyKey) {
                    o2 = new StateSetter(cardNumberRef = cardNumber, 19);
                    composer.g0(o2);
                } else {
                    cardNumberRef = cardNumber;
                }
                Function1 onNumberChange = (Function1) o2;
                composer.t();
                m0.f_2 creditCardIcon = o3.b_2.V();
                FormatUtils formatterD = FormatUtils.instance;
                composer.W(487354526);
                boolean numberFormatChanged = composer.i(formatterD);
                Object o4 = composer.L();
                if (numberFormatChanged || o4 == emptyKey) {
                    o4 = new FormatterReference(20);
                    composer.g0(o4);
                }
                c4.i_2 numberFormat = (c4.i_2) o4;
                composer.t();
                // The number field uses setter code 19 and formatter code 20, with a grouped-digit
                // placeholder.
                ComponentsKt.labeledTextField("Número do cartão", value5, onNumberChange, null, "0000 0000 0000 0000",
                        creditCardIcon, 3, false, (Function1) numberFormat, null, false, composer, 1597830, 0, 1672);
                String value6 = (String) cardHolder.getValue();
                composer.W(487356960);
                Object o5 = composer.L();
                // Same pattern as cardNumberRef: the holder ref is set in both branches for the
                // later validity check and the pay action.
                N.b0_2 cardHolderRef;
                if (o5 == emptyKey) {
                    o5 = new StateSetter(cardHolderRef = cardHolder, 13);
                    composer.g0(o5);
                } else {
                    cardHolderRef = cardHolder;
                }
                Function1 onHolderChange = (Function1) o5;
                composer.t();
                // The holder name field gets no formatter and no weight, and it shows the
                // Analytics.cardBrandIcon() icon.
                ComponentsKt.labeledTextField("Nome impresso no cartão", value6, onHolderChange, null, null,
                        Analytics.cardBrandIcon(), 0, false, null, null, false, composer, 390, 0, 2008);
                // Expiry and CVV sit side by side in a row with 12-unit spacing. Each field gets
                // weight 1.0, so they split the width evenly.
                s.O_2 rowPolicyC = s.N_2.a(s.j_2.h(12), topAlignment, composer, 6);
                int hashF = N.d_2.G(composer);
                N.n0_2 localMapF = composer.y();
                Z.q_2 modifierH = Z.a_2.d(composer, baseModifier);
                y0.n_2 factoryF = y0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(factoryF);
                } else {
                    composer.j0();
                }
                y0.h_2 setterF = N.c0_2.u(composer, rowPolicyC, composer, localMapF);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hashF)) {
                    N.c0_2.x(hashF, composer, hashF, setterF);
                }
                N.d_2.V(composer, y0.i_2.d(), modifierH);
                String value7 = (String) expiry.getValue();
                composer.W(-1520116061);
                Object o6 = composer.L();
                // expiryRef is assigned in both branches for the same definite-assignment reason,
                // and it feeds the validity check and PaymentRequestAction.
                N.b0_2 expiryRef;
                if (o6 == emptyKey) {
                    o6 = new StateSetter(expiryRef = expiry, 14);
                    composer.g0(o6);
                } else {
                    expiryRef = expiry;
                }
                Function1 onExpiryChange = (Function1) o6;
                composer.t();
                Z.q_2 expiryWeight = s.P_2.b(1.0F);
                composer.W(-1520113185);
                // The expiry formatter (code 21) is rebuilt under the same condition as the number
                // formatter, since both test formatterD.
                boolean expiryFormatChanged = composer.i(formatterD);
                Object o7 = composer.L();
                if (expiryFormatChanged || o7 == emptyKey) {
                    o7 = new FormatterReference(21);
                    composer.g0(o7);
                }
                c4.i_2 expiryFormat = (c4.i_2) o7;
                composer.t();
                ComponentsKt.labeledTextField("Validade", value7, onExpiryChange, expiryWeight, "MM/AA", null, 3, false,
                        (Function1) expiryFormat, null, false, composer, 1597830, 0, 1696);
                N.b0_2 cvv = this.cardCvvState;
                String value8 = (String) cvv.getValue();
                composer.W(-1520111234);
                Object o8 = composer.L();
                if (o8 == emptyKey) {
                    // Unlike the other card fields, the CVV setter is stored straight into o8
                    // without a separate ref variable. cvv itself is used later.
                    o8 = new StateSetter(cvv, 15);
                    composer.g0(o8);
                }
                Function1 onCvvChange = (Function1) o8;
                composer.t();
                Z.q_2 cvvWeight = s.P_2.b(1.0F);
                composer.W(-1520107823);
                Object o9 = composer.L();
                if (o9 == emptyKey) {
                    // The CVV filter (ScreenLambdas code 14) is created once, when the stored
                    // value equals emptyKey, without any change flag.
                    o9 = new ScreenLambdas(14);
                    composer.g0(o9);
                }
                Function1 cvvFilter = (Function1) o9;
                composer.t();
                ComponentsKt.labeledTextField("CVV", value8, onCvvChange, cvvWeight, "123", null, 8, true, cvvFilter, null,
                        false, composer, 114844038, 0, 1568);
                composer.s();
                // This field edits payerCpf, the same holder as the Pix CPF field, so a CPF typed
                // in either form appears in the other.
                String value9 = (String) payerCpf.getValue();
                composer.W(487374655);
                Object o10 = composer.L();
                N.b0_2 cpfHolder;
                if (o10 == emptyKey) {
                    o10 = new StateSetter(cpfHolder = payerCpf, 16);
                    composer.g0(o10);
                } else {
                    cpfHolder = payerCpf;
                }
                Function1 onHolderCpfChange = (Function1) o10;
                composer.t();
                m0.f_2 cpfIconB = H1.I_2.x();
                composer.W(487378363);
                boolean cpfFormatChanged = composer.i(formatterD);
                Object o11 = composer.L();
                if (cpfFormatChanged || o11 == emptyKey) {
                    o11 = new FormatterReference(22);
                    composer.g0(o11);
                }
                c4.i_2 cpfFormatB = (c4.i_2) o11;
                composer.t();
                ComponentsKt.labeledTextField("CPF do titular", value9, onHolderCpfChange, null, "000.000.000-00",
                        cpfIconB, 3, false, (Function1) cpfFormatB, null, false, composer, 1597830, 0, 1672);
                // The installment block needs non-null brand data with more than one option.
                // Otherwise only the refs are set and nothing is drawn.
                BinInfo value10 = (BinInfo) brandState.getValue();
                composer.W(487381771);
                N.g0_2 installments = this.installmentState;
                // installmentsRef is assigned in all three branches so Java sees it as definitely
                // assigned before PaymentRequestAction receives it.
                N.g0_2 installmentsRef;
                if (value10 != null) {
                    // Example: a single ParcelaCartao means no selector appears and
                    // installmentState is left as it is. Two or more show a tappable field with a
                    // popup list.
                    if (value10.getParcelas().size() > 1) {
                        composer.W(487383253);
                        Object o12 = composer.L();
                        if (o12 == emptyKey) {
                            // The popup's open flag is created from Boolean.FALSE once and reused,
                            // so the list starts closed.
                            o12 = N.d_2.O(Boolean.FALSE);
                            composer.g0(o12);
                        }
                        N.b0_2 expanded = (N.b0_2) o12;
                        composer.t();
                        w0.I_2 boxPolicyB = s.o_2.e(contentAlignment, false);
                        int hashG = N.d_2.G(composer);
                        N.n0_2 localMapG = composer.y();
                        Z.q_2 modifierI = Z.a_2.d(composer, baseModifier);
                        y0.n_2 factoryG = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(factoryG);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.c(), boxPolicyB);
                        N.d_2.V(composer, y0.i_2.e(), localMapG);
                        y0.h_2 setterG = y0.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashG)) {
                            N.c0_2.x(hashG, composer, hashG, setterG);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modifierI);
                        // The field is full width, height 50, with fieldColor fill and corners of
                        // gap (16). StateAction code 6 is its click callback, and fieldSpacing
                        // (14) is reused as its horizontal padding.
                        Z.q_2 modifierJ = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier),
                                50), AppColors.fieldColor(), z.e_2.a(gap));
                        composer.W(-1520089373);
                        Object o13 = composer.L();
                        if (o13 == emptyKey) {
                            o13 = new StateAction(expanded, 6);
                            composer.g0(o13);
                        }
                        Function0 toggleCallback = (Function0) o13;
                        composer.t();
                        Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierJ,
                                false, null, toggleCallback, 7), fieldSpacing, 0.0F, 2);
                        s.O_2 rowPolicyD = s.N_2.a(startArrangement, centerVertically, composer, 48);
                        int hashH = N.d_2.G(composer);
                        N.n0_2 localMapH = composer.y();
                        Z.q_2 modifierL = Z.a_2.d(composer, modifierK);
                        y0.n_2 factoryH = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(factoryH);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setterH = N.c0_2.u(composer, rowPolicyD, composer, localMapH);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashH)) {
                            N.c0_2.x(hashH, composer, hashH, setterH);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modifierL);
                        // The loop stops at the first ParcelaCartao whose getParcelas() equals
                        // installments.g(). If none matches, match ends as null.
                        Iterator<ParcelaCartao> parcelaIterator = value10.getParcelas().iterator();
                        Object match;
                        do {
                            if (!parcelaIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = parcelaIterator.next();
                        } while (((ParcelaCartao) match).getParcelas() != installments.g());
                        ParcelaCartao cartao = (ParcelaCartao) match;
                        String texto;
                        // A matching entry with non-empty texto shows that text. An empty or null
                        // texto, or no match, builds the label from the count and an amount
                        // instead.
                        textBlock: {
                            if (cartao != null) {
                                texto = cartao.getTexto();
                                if (texto != null) {
                                    if (texto.length() == 0) {
                                        texto = null;
                                    }
                                    if (texto != null) {
                                        break textBlock;
                                    }
                                }
                            }
                            int installmentCount = installments.g();
                            FormatUtils formatterE = FormatUtils.instance;
                            double valorParcela;
                            if (cartao != null) {
                                valorParcela = cartao.getValorParcela();
                            } else {
                                valorParcela = order.amount;
                            }
                            // Example: with no matching entry and installments.g() equal to 3, the
                            // label is "3x de " plus formatMoney(order.amount), the full amount. A
                            // match with empty texto uses its getValorParcela() instead.
                            texto = installmentCount + "x de " + FormatUtils.formatMoney(valorParcela);
                        }
                        H0.I_2 installmentStyle = AppDesign.textStyle(14, AppDesign.labelWeight(), AppColors.textPrimary());
                        g3_2.b(texto, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                installmentStyle, composer, 0, 0, 65532);
                        // A trailing icon follows the weighted label text, so it sits at the right
                        // end of the field.
                        d1_2.a(O2_2.N(), null, null, AppColors.textSecondary(), composer, 48, 4);
                        composer.s();
                        // The popup gets the open flag and StateAction code 7. Its content comes
                        // from ComposableContent, built with the brand data, the installment
                        // holder and the open flag.
                        boolean isExpanded = readBoolean(expanded);
                        composer.W(-1520071324);
                        Object o15 = composer.L();
                        N.b0_2 expandedRef;
                        if (o15 == emptyKey) {
                            o15 = new StateAction(expandedRef = expanded, 7);
                            composer.g0(o15);
                        } else {
                            expandedRef = expanded;
                        }
                        Function0 dismissCallback = (Function0) o15;
                        composer.t();
                        J.s_2.a(isExpanded, dismissCallback, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(1714175097, new ComposableContent(value10, installmentsRef = installments,
                                        expandedRef, 5), composer), composer, 48, 48, 2044);
                        // Closes the installment box. The t() after the if ends the group opened
                        // before the null check, whether or not the selector was drawn.
                        composer.s();
                    } else {
                        installmentsRef = installments;
                    }
                } else {
                    installmentsRef = installments;
                }
                composer.t();
                FormatUtils formatterF = FormatUtils.instance;
                // All six checks must pass. Example: a 16-digit number, "ANA" (3 characters), an
                // expiry with four digits, a 3-character CVV, a CPF accepted by isValidCpf and
                // non-null brand data give true. A 12-digit number or a missing brand gives false.
                boolean formValid = FormatUtils.digitsOnly((String) cardNumberRef.getValue()).length() >= 13
                        && ((String) cardHolderRef.getValue()).length() >= 3
                        && FormatUtils.digitsOnly((String) expiryRef.getValue()).length() == 4
                        && ((String) cvv.getValue()).length() >= 3 && FormatUtils.isValidCpf((String) cpfHolder.getValue())
                        && (BinInfo) brandState.getValue() != null;
                // The label is "Pagar " plus formatMoney(order.amount). The chosen installment
                // does not change it.
                String s6 = "Pagar " + FormatUtils.formatMoney(order.amount);
                m0.f_2 payIcon = N2.a_2.J();
                boolean busy = formValidatorLocal.isBusy();
                boolean formInvalid = !formValid;
                composer.W(487429476);
                // The change check uses the same five references as the Pix button. The many field
                // holders go into PaymentRequestAction as the holder objects themselves.
                boolean payChanged = composer.i(formValidatorLocal) | composer.i(clipboard) | composer.g(order)
                        | composer.i(prefsLocal) | composer.g(onPayRequestLocal);
                Object o12 = composer.L();
                if (payChanged || o12 == emptyKey) {
                    o12 = new PaymentRequestAction(formValidatorLocal, clipboard, order, prefsLocal, brandState,
                            paymentController, expiryRef, cardNumberRef, cvv, cardHolderRef, cpfHolder, installmentsRef,
                            onPayRequestLocal, pixCode);
                    composer.g0(o12);
                }
                Function0 payCallback = (Function0) o12;
                composer.t();
                // The button gets formInvalid next to busy, mirroring cpfInvalid on the Pix
                // button, and runs PaymentRequestAction as its callback.
                ComponentsKt.primaryButton(s6, null, payIcon, navyToken, busy, formInvalid, 0.0F, payCallback, composer,
                        3072, 66);
                composer.s();
                composer.t();
            }
            // This footer row is emitted after either form: a lock icon of size gap in the success
            // color, a 6-unit spacer and the small notice text.
            s.O_2 footerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int hashI = N.d_2.G(composer);
            N.n0_2 localMapI = composer.y();
            Z.q_2 modifierM = Z.a_2.d(composer, baseModifier);
            y0.n_2 factoryI = N.c0_2.v(y0.j_2.c, composer);
            if (composer.B()) {
                composer.m(factoryI);
            } else {
                composer.j0();
            }
            y0.h_2 setterI = N.c0_2.u(composer, footerPolicy, composer, localMapI);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), hashI)) {
                N.c0_2.x(hashI, composer, hashI, setterI);
            }
            N.d_2.V(composer, y0.i_2.d(), modifierM);
            m0.f_2 lockIcon = q0.d_2.r();
            long lockTint = AppColors.successColor();
            d1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.p(baseModifier, gap), lockTint, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, 6));
            g3_2.b("Pagamento processado pelo Mercado Pago. Seus dados de cartão não ficam salvos.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(11, AppDesign.bodyWeight(), AppColors.textSecondary()), composer, 6, 0, 65534);
            // s() closes the footer row, t() ends the method-selector group and the last s()
            // closes the outer column.
            composer.s();
            composer.t();
            composer.s();
            return;
        }
        // "gerando" e "processando" mostram apenas o indicador de carregamento
        composer.W(382730264);
        // Reached only through break statusBlock. It is a card of fixed height 260 with the
        // loading indicator in the center of a box.
        Z.q_2 loadingModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier),
                260), 28, 0.0F, 6);
        w0.I_2 loadingPolicy = s.o_2.e(center, false);
        int hashJ = N.d_2.G(composer);
        N.n0_2 localMapJ = composer.y();
        Z.q_2 modifierR = Z.a_2.d(composer, loadingModifier);
        y0.n_2 factoryJ = y0.i_2.a();
        composer.a0();
        if (composer.B()) {
            composer.m(factoryJ);
        } else {
            composer.j0();
        }
        N.d_2.V(composer, y0.i_2.c(), loadingPolicy);
        N.d_2.V(composer, y0.i_2.e(), localMapJ);
        y0.h_2 setterJ = y0.i_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), hashJ)) {
            N.c0_2.x(hashJ, composer, hashJ, setterJ);
        }
        N.d_2.V(composer, y0.i_2.d(), modifierR);
        // Only "gerando" gets the Pix-generation label. Since nothing else reaches this point, the
        // other label belongs to "processando".
        ComponentsKt.loadingIndicator(Intrinsics.areEqual(status, "gerando") ? "Gerando seu Pix..."
                : "Processando pagamento com segurança...", composer, 0, 0);
        composer.s();
        composer.t();
        composer.s();
    }

    /**
     * The four-argument entry point. It casts the first three arguments to the scope, the status
     * string and the composer; a wrong type throws ClassCastException. The fourth is cast to
     * Number and its int value is discarded. It always returns Unit.INSTANCE after renderStatus
     * finishes.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o4) {
        l.j_2 scope = (l.j_2) o;
        String status = (String) o1;
        N.p_2 composer = (N.p_2) o2;
        ((Number) o4).intValue();
        renderStatus(scope, status, composer);
        return Unit.INSTANCE;
    }
}
