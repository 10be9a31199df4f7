/*
 * Draws the payment-confirmation area of an animated content switch. When the target value
 * showForm is true it emits a column with a question title, the payment options in rows, an
 * optional note field, a swipe control showing the booking's amount and a cancel link; when false
 * it emits a single "Confirmar recebimento" button. Clicks run action objects that are built once,
 * kept in the composer's slots and given the shared state holders. Cancel writes false and the
 * button writes true into confirmVisible.
 */
package app.ui;

import J.g3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import br.com.oblelor.app.core.Reserva;

import java.util.Iterator;
import java.util.List;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import app.home.HomeScreenKt;

public final class ConfirmacaoPagamentoContent implements b4.g_2 {
    /**
     * Each element is read as an object whose d, e and f fields hold the option's key string,
     * label string and icon image.
     */
    public final List paymentOptions;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    public final b4.a_2 onConfirmed;
    public final b4.a_2 onClose;
    public final N.b0_2 selectedMethod;
    public final N.b0_2 note;
    public final N.b0_2 reserva;
    public final N.b0_2 savingState;
    public final N.b0_2 errorState;
    public final N.b0_2 messageState;
    public final N.b0_2 resultState;
    public final N.b0_2 confirmVisible;
    public final N.b0_2 paidState;

    /**
     * The state holders are stored, not read, so ConfirmPaymentAction and the option and note
     * actions receive the very same holder objects this content reads from.
     */
    public ConfirmacaoPagamentoContent(List paymentOptions, ActionDispatcher dispatcher, s4.c_2 scope, b4.a_2 onConfirmed, b4.a_2 onClose, N.b0_2 selectedMethod, N.b0_2 note, N.b0_2 reserva, N.b0_2 savingState, N.b0_2 errorState, N.b0_2 messageState, N.b0_2 resultState, N.b0_2 confirmVisible, N.b0_2 paidState) {
        this.paymentOptions = paymentOptions;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.onConfirmed = onConfirmed;
        this.onClose = onClose;
        this.selectedMethod = selectedMethod;
        this.note = note;
        this.reserva = reserva;
        this.savingState = savingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.confirmVisible = confirmVisible;
        this.paidState = paidState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 animatedScope = (l.j_2) obj;
        boolean showForm = ((Boolean) obj2).booleanValue();
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        c4.k_2.e(animatedScope, "$this$AnimatedContent");
        // Marker the composer returns from L() for a slot that has never been written; comparing
        // against it decides whether a cached action must be created.
        N.V_2 composeEmptyKey = N.l_2.a;
        if (showForm) {
            // Each W(key) opens a group that must be closed by a matching q(false) in the same
            // branch, and each emitted layout node is closed by q(true); the column node is closed
            // near the end of this branch, just before its group.
            composer.W(-460080174);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 columnModifier = AppDesign.padding(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 24, 16, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.h(12), Z.b_2.p, composer, 6);
            int i = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 modifierD = Z.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Node emission order matters: a0, then m with the factory when inserting or j0 when
            // reusing, then the measure policy, the locals, the compound hash (written only on
            // insert or when the stored value differs from i) and finally the modifier.
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, y0.i_2.e, columnPolicy);
            N.d_2.V(composer, y0.i_2.d, locals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(i))) {
                N.c0_2.x(i, composer, i, setHash);
            }
            N.d_2.V(composer, y0.i_2.c, modifierD);
            g3_2.b("Como o cliente pagou?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(15, AppDesign.fontFamily, AppColors.textPrimary), composer, 6, 0, 65534);
            composer.W(-16531542);
            N.b0_2 selectedMethod = this.selectedMethod;
            // Payment methods are laid out two per row
            Iterator iterator = P3.l_2.b0(this.paymentOptions, 2).iterator();
            while (iterator.hasNext()) {
                // Each row gets its own layout node holding its option entries, closed after its
                // last option.
                Iterable row = (List) iterator.next();
                s.O_2 rowPolicy = s.N_2.a(s.j_2.h(10), Z.b_2.m, composer, 6);
                int i2 = composer.P;
                N.n0_2 locals2 = composer.n();
                Z.q_2 modifierD2 = Z.a_2.d(composer, modifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory2 = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, rowPolicy);
                N.d_2.V(composer, y0.i_2.d, locals2);
                y0.h_2 setHash2 = y0.i_2.f;
                if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(i2))) {
                    N.c0_2.x(i2, composer, i2, setHash2);
                }
                N.d_2.V(composer, y0.i_2.c, modifierD2);
                composer.W(967643504);
                for (O3.q_2 option : (Iterable<O3.q_2>) row) {
                    String key = (String) option.d;
                    String label = (String) option.e;
                    m0.f_2 image = (m0.f_2) option.f;
                    // An option counts as selected when the selectedMethod holder's string equals
                    // its key; the flag picks background, icon tint and label colour.
                    boolean selected = c4.k_2.a((String) selectedMethod.getValue(), key);
                    Z.q_2 optionBackground = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0f), 46), z.e_2.a(14)), selected ? AppColors.primary : AppColors.surfaceVariant, g0.L_2.a);
                    composer.W(808583676);
                    // The click action is cached per option and rebuilt only when this option's
                    // key differs from the last pass or the slot is empty, so the same instance is
                    // reused across recompositions.
                    boolean changed = composer.g(key);
                    Object objL = composer.L();
                    if (changed || objL == composeEmptyKey) {
                        objL = new DayCellAction(key, selectedMethod, 2);
                        composer.g0(objL);
                    }
                    composer.q(false);
                    Z.q_2 optionModifier = ComponentsKt.clickable(optionBackground, 0.0f, false, (b4.a_2) objL, 7);
                    s.O_2 optionPolicy = s.N_2.a(s.j_2.e, Z.b_2.n, composer, 54);
                    int i3 = composer.P;
                    N.n0_2 locals3 = composer.n();
                    Z.q_2 modifierD3 = Z.a_2.d(composer, optionModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory3 = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, optionPolicy);
                    N.d_2.V(composer, y0.i_2.d, locals3);
                    y0.h_2 setHash3 = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(i3))) {
                        N.c0_2.x(i3, composer, i3, setHash3);
                    }
                    N.d_2.V(composer, y0.i_2.c, modifierD3);
                    J.d1_2.a(image, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), selected ? AppColors.onPrimary : AppColors.textPrimary, composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));
                    g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.fontFamily, selected ? g0.u_2.c : AppColors.textPrimary), composer, 0, 0, 65534);
                    // Closes the option node; the following two calls close the row's inner group
                    // and then the row node.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the group opened before the loop, after every row has been emitted.
            composer.q(false);
            N.b0_2 note = this.note;
            String str = (String) note.getValue();
            composer.W(-16504224);
            Object objL2 = composer.L();
            // The note setter depends only on the note holder, which this content never replaces,
            // so it is created once per slot and not rebuilt.
            if (objL2 == composeEmptyKey) {
                objL2 = new ValueSetter(note, 13);
                composer.g0(objL2);
            }
            composer.q(false);
            ComponentsKt.TextField("Observa\u00e7\u00e3o (opcional)", str, (b4.c_2) objL2, null, "Ex.: pago no balc\u00e3o", null, 0, false, null, null, false, composer, 24966, 0, 2024);
            FormatUtils formatUtils = FormatUtils.INSTANCE;
            N.b0_2 reserva = this.reserva;
            // The prompt embeds the booking's value read from reserva on this pass and formatted
            // by FormatUtils.
            String str2 = "Deslize para confirmar ".concat(FormatUtils.formatCurrency(((Reserva) reserva.getValue()).getValor()));
            ActionDispatcher actionDispatcher = this.dispatcher;
            boolean running = actionDispatcher.isRunning();
            composer.W(-16499545);
            s4.c_2 scope = this.scope;
            // Non-short-circuit | makes all four change checks run on every pass, so the composer
            // sees the same sequence of calls whether or not an earlier check already found a
            // change.
            boolean changed2 = composer.i(actionDispatcher) | composer.i(scope);
            b4.a_2 onConfirmed = this.onConfirmed;
            boolean changed3 = changed2 | composer.g(onConfirmed);
            b4.a_2 onClose = this.onClose;
            boolean changed4 = changed3 | composer.g(onClose);
            Object objL3 = composer.L();
            N.b0_2 confirmVisible = this.confirmVisible;
            if (changed4 || objL3 == composeEmptyKey) {
                // Only the dispatcher, scope and the two callbacks trigger a rebuild; the state
                // holders are passed as objects, so a new value inside a holder does not rebuild
                // the action.
                objL3 = new ConfirmPaymentAction(actionDispatcher, scope, onConfirmed, onClose, reserva, selectedMethod, note, this.savingState, this.errorState, this.messageState, this.resultState, confirmVisible, this.paidState, 3);
                composer.g0(objL3);
            }
            composer.q(false);
            // running is taken from the dispatcher on this pass and handed to the swipe control
            // together with the cached confirm action.
            ComponentsKt.SwipeToConfirm(str2, running, false, (b4.a_2) objL3, composer, 0, 4);
            H0.I_2 cancelStyle = AppDesign.textStyle(13, AppDesign.fontFamily, AppColors.textSecondary);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Z.b_2.q);
            composer.W(-16494681);
            Object objL4 = composer.L();
            if (objL4 == composeEmptyKey) {
                // Kind 0 writes false into confirmVisible.
                objL4 = new StateToggleAction(confirmVisible, 0);
                composer.g0(objL4);
            }
            composer.q(false);
            g3_2.b("Cancelar", ComponentsKt.clickable(horizontalAlignElement, 0.0f, false, (b4.a_2) objL4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65532);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-460035328);
            m0.f_2 checkIcon = HomeScreenKt.createCheckIcon();
            ColorToken colorToken = ColorToken.SUCCESS;
            composer.W(-460032569);
            Object objL5 = composer.L();
            if (objL5 == composeEmptyKey) {
                // Kind 1 writes true into confirmVisible; the action is created once and reused.
                objL5 = new StateToggleAction(this.confirmVisible, 1);
                composer.g0(objL5);
            }
            composer.q(false);
            ComponentsKt.ActionButton("Confirmar recebimento", null, checkIcon, colorToken, false, false, 0.0f, (b4.a_2) objL5, composer, 12585990, 114);
            composer.q(false);
        }
        // Both branches return the unit value; the result of this content is the emitted UI.
        return O3.B_2.a;
    }
}
