/*
 * Renders one of four screen bodies selected by kind: a slot editor with time fields, save and
 * delete; a payment receipt review with swipe and hold actions; a reservation list with search,
 * filter chips, totals and cards grouped by date; and an escolinha page with hero, highlights,
 * about text, turno filter, class cards and a WhatsApp button. Each constructor fixes kind and
 * fills the same six Object fields with different types, which each render path casts back. g is
 * the only entry point. Action objects are built only when L returns the N.l_2.a marker or a
 * watched input reports a change.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import app.tasks.ActionTask;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.animation.StateSetter;
import app.animation.SwitchLambda;
import app.charts.ChartRenderer;
import app.escolinha.ui.EscolinhaScreens;
import app.matricula.ScreenLambda;
import app.reservas.ClickAction;
import app.ui.screens.ArenaScreens;
import app.turmas.EscolinhaAction;
import app.api.FormatUtils;
import app.widgets.ButtonRow;

import br.com.oblelor.app.core.Cta;
import br.com.oblelor.app.core.Destaque;
import br.com.oblelor.app.core.Diferenciais;
import br.com.oblelor.app.core.EscolinhaInfo;
import br.com.oblelor.app.core.ListaReservas;
import br.com.oblelor.app.core.Parcela;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.SlotAdmin;
import br.com.oblelor.app.core.TextoImg;
import br.com.oblelor.app.core.Turma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenLambda2 implements b4.f_2 {
    /**
     * Chooses the render path in g: 0 is the slot editor, 1 the payment review, 2 the reservation
     * list, and 3 falls to the default escolinha branch. Each constructor writes one fixed value,
     * so the other fields must be read with the types that same constructor stored.
     */
    public final int kind;
    /**
     * Holds the SlotAdmin for kind 0, the Parcela for kind 1, the List handed to the reservation
     * filter SwitchLambda for kind 2, and the Context used by the WhatsApp EscolinhaAction for
     * kind 3.
     */
    public final Object content;
    public final Object validity;
    /**
     * An s4.c_2 for kinds 0, 1 and 3, passed into the save, delete, decision and retry actions;
     * for kind 2 an N.b0_2 whose value is the ListaReservas, or null while nothing has loaded.
     */
    public final Object session;
    /**
     * A b4.a_2 for kinds 0 and 1, handed to every action built there; for kind 2 the N.b0_2 given
     * to each SelectReservaAction; for kind 3 an N.b0_2 holding an error message, shown only when
     * no EscolinhaInfo is present.
     */
    public final Object callback;
    /**
     * For kind 0 the N.b0_2 with the start time text; for kind 1 the Context for OpenUrlAction;
     * for kind 2 the N.b0_2 with the search text; for kind 3 the N.b0_2 holding the EscolinhaInfo
     * or null.
     */
    public final Object state;
    /**
     * For kind 0 the N.b0_2 with the end time text; for kind 1 a second b4.a_2 passed to both
     * ComprovanteDecisionTask objects; for kind 2 the N.b0_2 given to the filter SwitchLambda; for
     * kind 3 the N.b0_2 bound to the portal card's StateToggleAction.
     */
    public final Object secondState;

    /**
     * Kind 0 constructor. The four overloads differ only in parameter types and order, so the
     * caller's argument types pick the kind. Parameter names do not match field roles: here
     * content is the SlotAdmin and validity the ActionDispatcher.
     */
    public ScreenLambda2(N.b0_2 state, N.b0_2 secondState, ActionDispatcher validity, b4.a_2 callback, SlotAdmin content, s4.c_2 session) {
        this.kind = 0;
        this.content = content;
        this.validity = validity;
        this.session = session;
        this.callback = callback;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Kind 2 constructor: five N.b0_2 values plus the List in second position. That List, and the
     * absence of a Context, keep it apart from the kind 3 overload, which starts with an s4.c_2.
     */
    public ScreenLambda2(N.b0_2 state, List content, N.b0_2 secondState, N.b0_2 validity, N.b0_2 session, N.b0_2 callback) {
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.secondState = secondState;
        this.validity = validity;
        this.session = session;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: the Parcela goes to content, the Context to state, and the two b4.a_2
     * values to callback and secondState, which later become the last two task arguments in that
     * order.
     */
    public ScreenLambda2(Parcela content, Context state, ActionDispatcher validity, s4.c_2 session, b4.a_2 callback, b4.a_2 secondState) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.validity = validity;
        this.session = session;
        this.callback = callback;
        this.secondState = secondState;
    }

    /**
     * Kind 3 constructor: the Context is stored in content, not in state. state receives the
     * N.b0_2 that holds the EscolinhaInfo, callback the error-message N.b0_2, and validity the
     * selected turno.
     */
    public ScreenLambda2(s4.c_2 session, N.b0_2 state, N.b0_2 secondState, N.b0_2 validity, Context content, N.b0_2 callback) {
        this.kind = 3;
        this.content = content;
        this.session = session;
        this.state = state;
        this.secondState = secondState;
        this.validity = validity;
        this.callback = callback;
    }

    /**
     * Builds the kind 0 sheet: a title, a status line, a row of start and end time fields, a
     * Salvar button, and a hold-to-delete button for free slots only. The three Object arguments
     * are cast to s.t_2, N.p_2 and a Number flag word, and a wrong type fails with
     * ClassCastException before anything is emitted.
     */
    private final Object renderEditSlot(Object scope, Object composer, Object changed) {
        s.t_2 columnScope = (s.t_2) scope;
        N.p_2 comp = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        c4.k_2.e(columnScope, "$this$Folha");
        // The body is skipped only when the 0x11 bits of the flags equal exactly 16 and comp.C()
        // is true, in which case comp.Q() runs instead. Example: flags 16 or 18 both give 16 and
        // may skip; flags 17 give 17, so the content is emitted.
        if ((flags & 0x11) == 16 && comp.C()) {
            comp.Q();
        } else {
            g3_2.b("Editar hor\u00e1rio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(20, AppDesign.titleFont, AppColors.textPrimary), comp, 6, 0, 65534);
            SlotAdmin slot = (SlotAdmin) content;
            String statusText;
            // The status is compared with the literal "livre" through c4.k_2.a, and when that
            // check fails the booked text is used. Example: status "livre" gives "Horário livre";
            // any other status with cliente null gives "Horário com reserva de cliente".
            if (c4.k_2.a(slot.getStatus(), "livre")) {
                statusText = "Hor\u00e1rio livre";
            } else {
                String cliente = slot.getCliente();
                statusText = "Hor\u00e1rio com reserva de ".concat(cliente == null ? "cliente" : cliente);
            }
            g3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.bodyFont, AppColors.textSecondary), comp, 0, 0, 65534);
            // Opens the row that holds both time fields, with spacing 10 and alignment Z.b_2.m.
            // The calls from a0 through the key-hash check set up the node, and the comp.q(true)
            // right after the Fim field is its partner, so steps added for this row must stay
            // between the two.
            s.g_2 rowSpacing = s.j_2.h(10);
            Z.n_2 baseModifierSource = Z.n_2.a;
            s.O_2 rowPolicy = s.N_2.a(rowSpacing, Z.b_2.m, comp, 6);
            int keyHash = comp.P;
            N.n0_2 localMap = comp.n();
            Z.q_2 slotModifier = Z.a_2.d(comp, baseModifierSource);
            y0.n_2 nodeFactory = y0.i_2.b;
            comp.a0();
            // comp.O_3 picks the path: when it is true the node is created with nodeFactory
            // through m, otherwise j0 is called. Every node block in the first three render paths
            // makes the same choice.
            if (comp.O_3) {
                comp.m(nodeFactory);
            } else {
                comp.j0();
            }
            N.d_2.V(comp, y0.i_2.e, rowPolicy);
            N.d_2.V(comp, y0.i_2.d, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // N.c0_2.x runs only when O_3 is true or the value read by L differs from keyHash, so
            // an unchanged key costs one read per pass.
            if (comp.O_3 || !c4.k_2.a(comp.L(), keyHash)) {
                N.c0_2.x(keyHash, comp, keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy, the local map and the key hash,
            // matching the order used by the other node blocks in this method.
            N.d_2.V(comp, y0.i_2.c, slotModifier);
            N.b0_2 startState = (N.b0_2) state;
            String startValue = (String) startState.getValue();
            comp.W(-988787486);
            Object startCallbackSaved = comp.L();
            N.V_2 emptyKey = N.l_2.a;
            // StateSetter(startState, 2) is created only when L returns the N.l_2.a marker;
            // otherwise the object L returned is cast and reused. No input is watched, so the
            // setter stays tied to the first startState it was built with.
            if (startCallbackSaved == emptyKey) {
                startCallbackSaved = new StateSetter(startState, 2);
                comp.g0(startCallbackSaved);
            }
            b4.c_2 startCallback = (b4.c_2) startCallbackSaved;
            comp.q(false);
            Z.q_2 startModifier = s.P_2.b(1.0F);
            comp.W(-988784963);
            Object startRefSaved = comp.L();
            if (startRefSaved == emptyKey) {
                // HoraMaskFunction3.INSTANCE is one shared object, so once stored it never needs
                // replacing. It is cast to c4.i_2 and then to b4.c_2 because AppTextField receives
                // it in a b4.c_2 parameter.
                startRefSaved = HoraMaskFunction3.INSTANCE;
                comp.g0(startRefSaved);
            }
            c4.i_2 startRef = (c4.i_2) startRefSaved;
            comp.q(false);
            b4.c_2 startRefChecker = (b4.c_2) startRef;
            // startHolder is the same object as startState; the length check below reads the start
            // value through it.
            N.P0_2 startHolder = startState;
            // The start field gets label "Início", the current text, the setter, the same
            // s.P_2.b(1.0F) modifier as the end field, the int 3 and the start mask; the end field
            // passes the same constants, so both fields are configured alike.
            ComponentsKt.AppTextField("In\u00edcio", startValue, startCallback, startModifier, null, null, 3, false, startRefChecker, null, false, comp, 102236550, 0, 1712);
            N.b0_2 endState = (N.b0_2) secondState;
            String endValue = (String) endState.getValue();
            comp.W(-988783617);
            Object endCallbackSaved = comp.L();
            if (endCallbackSaved == emptyKey) {
                // The end setter uses tag 3 where the start setter uses 2; the two StateSetter
                // objects differ only in that int and the state they wrap, so swapping the tags
                // would change which setup each field gets.
                endCallbackSaved = new StateSetter(endState, 3);
                comp.g0(endCallbackSaved);
            }
            b4.c_2 endCallback = (b4.c_2) endCallbackSaved;
            comp.q(false);
            Z.q_2 endModifier = s.P_2.b(1.0F);
            comp.W(-988781187);
            Object endRefSaved = comp.L();
            if (endRefSaved == emptyKey) {
                // The end field uses HoraMaskFunctionAlt.INSTANCE rather than the start mask; each
                // mask is read under its own comp.W key, so the two stored objects never share an
                // entry.
                endRefSaved = HoraMaskFunctionAlt.INSTANCE;
                comp.g0(endRefSaved);
            }
            c4.i_2 endRef = (c4.i_2) endRefSaved;
            comp.q(false);
            ComponentsKt.AppTextField("Fim", endValue, endCallback, endModifier, null, null, 3, false, (b4.c_2) endRef, null, false, comp, 102236550, 0, 1712);
            // comp.q(true) pairs with the a0 that opened the row; the save button and the delete
            // button that follow are outside the row.
            comp.q(true);
            m0.f_2 saveIcon = M4.d_2.Z();
            ColorToken navy = ColorToken.NAVY;
            ActionDispatcher validityDispatcher = (ActionDispatcher) this.validity;
            boolean loading = validityDispatcher.isLoading();
            // Both times must be complete "HH:MM" values before saving.
            boolean hasInvalidLength = ((String) startHolder.getValue()).length() != 5 || ((String) endState.getValue()).length() != 5;
            comp.W(374122870);
            // The checks are joined with the non-short-circuit |, so every comp.i and comp.g call
            // runs on each pass even after one returns true; with || the later calls would be
            // skipped. comp.i is used for the dispatcher and the route, comp.g for the slot and
            // the callback.
            boolean changedValidity = comp.i(validityDispatcher);
            s4.c_2 sessionRoute = (s4.c_2) this.session;
            boolean changedSession = changedValidity | comp.i(sessionRoute) | comp.g(slot);
            b4.a_2 callbackValue = (b4.a_2) callback;
            boolean changedCallback = changedSession | comp.g(callbackValue);
            Object saveSaved = comp.L();
            // A new BookingAction is made when any of the four inputs is reported changed or L
            // returns the marker; otherwise the stored action is cast and reused.
            if (changedCallback || saveSaved == emptyKey) {
                b4.a_2 callbackLocal = (b4.a_2) callback;
                ActionDispatcher validityLocal = (ActionDispatcher) this.validity;
                N.b0_2 stateLocal = (N.b0_2) state;
                N.b0_2 secondLocal = (N.b0_2) this.secondState;
                // BookingAction receives both time states, the dispatcher, the callback, the slot
                // and the route. It gets the N.b0_2 objects themselves, not the strings read
                // above.
                BookingAction saveAction = new BookingAction(stateLocal, secondLocal, validityLocal, callbackLocal, slot, sessionRoute);
                comp.g0(saveAction);
                saveSaved = saveAction;
            }
            b4.a_2 saveCallback = (b4.a_2) saveSaved;
            comp.q(false);
            ComponentsKt.PrimaryButton("Salvar", null, saveIcon, navy, loading, hasInvalidLength, 0.0F, saveCallback, comp, 3078, 66);
            // Only a slot that passes the "livre" check gets the delete button; a booked slot can
            // only be edited and saved here.
            if (c4.k_2.a(slot.getStatus(), "livre")) {
                m0.f_2 deleteIcon = ButtonRow.getDeleteIcon();
                comp.W(374136533);
                // The delete action watches the same four inputs as the save action, again with |,
                // under its own comp.W key, so each action is rebuilt on its own.
                boolean changedDelete = comp.i(validityDispatcher) | comp.i(sessionRoute) | comp.g(slot) | comp.g(callbackValue);
                Object deleteSaved = comp.L();
                if (changedDelete || deleteSaved == emptyKey) {
                    // The assignment inside the argument both passes the new ActionTask to g0 and
                    // keeps it in deleteSaved for the cast below; mode 1 is its last argument.
                    comp.g0(deleteSaved = new ActionTask(validityDispatcher, sessionRoute, slot, callbackValue, 1));
                }
                b4.a_2 deleteCallback = (b4.a_2) deleteSaved;
                comp.q(false);
                ComponentsKt.HoldToConfirmButton("Segure para excluir este hor\u00e1rio", deleteIcon, 0L, 0, deleteCallback, comp, 6, 12);
            }
        }
        // Both branches return O3.B_2.a, so the caller gets the same result whether the body ran
        // or was skipped.
        return O3.B_2.a;
    }

    /**
     * Builds the kind 1 sheet for a Parcela: student name, a description line, a receipt preview,
     * a swipe control and a hold button that run decision tasks 0 and 1. The fields are copied
     * into locals first, and the task constructions below read those locals.
     */
    private final Object renderPaymentReview(Object scope, Object composer, Object changed) {
        Object secondStateValue = this.secondState;
        Object callbackValue = callback;
        Object validityValue = this.validity;
        s.t_2 columnScope = (s.t_2) scope;
        N.p_2 comp = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        c4.k_2.e(columnScope, "$this$Folha");
        // Same skip rule as the slot editor: only when flags & 0x11 equals 16 and comp.C() is
        // true.
        if ((flags & 0x11) == 16 && comp.C()) {
            comp.Q();
        } else {
            Parcela parcela = (Parcela) content;
            String alunoNome = parcela.getAlunoNome();
            // A null student name becomes an empty title instead of the text null.
            String nomeText = alunoNome == null ? "" : alunoNome;
            g3_2.b(nomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(20, AppDesign.titleFont, AppColors.textPrimary), comp, 0, 0, 65534);
            String descricao = parcela.getDescricao();
            FormatUtils formatter = FormatUtils.instance;
            // The line joins three parts with " · " and puts "venc. " before the date. Example:
            // descricao "Mensalidade" gives "Mensalidade · " + formatCurrency(valor) + " · venc. "
            // + formatDate(vencimento); only the description is used as is.
            g3_2.b(descricao + " · " + FormatUtils.formatCurrency(parcela.getValor()) + " · venc. " + FormatUtils.formatDate(parcela.getVencimento()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.bodyFont, AppColors.textSecondary), comp, 0, 0, 65534);
            String comprovante = parcela.getComprovante();
            comp.W(301763878);
            Context context = (Context) state;
            boolean changedContext = comp.i(context);
            Object previewSaved = comp.L();
            N.V_2 emptyKey = N.l_2.a;
            // OpenUrlAction(context, 0) is rebuilt when comp.i(context) returns true or the marker
            // comes back, so a new Context yields a new preview callback.
            if (changedContext || previewSaved == emptyKey) {
                previewSaved = new OpenUrlAction(context, 0);
                comp.g0(previewSaved);
            }
            b4.c_2 previewCallback = (b4.c_2) previewSaved;
            comp.q(false);
            // The preview receives the value of getComprovante exactly as stored, plus the
            // callback built above.
            EscolinhaScreens.ComprovantePreview(comprovante, previewCallback, comp, 0);
            ActionDispatcher dispatcher = (ActionDispatcher) validityValue;
            boolean loading = dispatcher.isLoading();
            comp.W(301766935);
            boolean changedDispatcher = comp.i(dispatcher);
            s4.c_2 sessionRoute = (s4.c_2) this.session;
            // Five inputs are watched: dispatcher, route, parcela and both b4.a_2 callbacks. They
            // are the same five objects passed to the task, so a change in any of them rebuilds
            // it.
            boolean changedFirst = changedDispatcher | comp.i(sessionRoute) | comp.g(parcela);
            b4.a_2 acceptCallback = (b4.a_2) callbackValue;
            boolean changedAccept = changedFirst | comp.g(acceptCallback);
            b4.a_2 rejectCallback = (b4.a_2) secondStateValue;
            boolean changedReject = changedAccept | comp.g(rejectCallback);
            Object swipeSaved = comp.L();
            if (changedReject || swipeSaved == emptyKey) {
                ComprovanteDecisionTask swipeTask;
                // Decision task 0 backs the swipe; the refuse task below receives identical
                // arguments and differs only in its final int 1.
                ComprovanteDecisionTask swipeTaskRef = swipeTask = new ComprovanteDecisionTask((ActionDispatcher) validityValue, sessionRoute, parcela, (b4.a_2) callbackValue, (b4.a_2) secondStateValue, 0);
                comp.g0(swipeTaskRef);
                swipeSaved = swipeTaskRef;
            }
            b4.a_2 swipeCallback = (b4.a_2) swipeSaved;
            comp.q(false);
            // The swipe control shows the dispatcher's loading flag; its third argument is the
            // constant false.
            ComponentsKt.SwipeToConfirm("Deslize para dar baixa", loading, false, swipeCallback, comp, 6, 4);
            m0.f_2 cancelIcon = a.a_2.G();
            comp.W(301770021);
            boolean changedRefuse = comp.i(dispatcher) | comp.i(sessionRoute) | comp.g(parcela);
            // The call order here is i(dispatcher), i(route), g(parcela), g(accept), g(reject),
            // the same as in the swipe block, because changedRefuse was evaluated on the line
            // above before comp.g(acceptCallback) runs.
            boolean changedRefuse2 = comp.g(acceptCallback) | changedRefuse | comp.g(rejectCallback);
            Object refuseSaved = comp.L();
            if (changedRefuse2 || refuseSaved == emptyKey) {
                refuseSaved = new ComprovanteDecisionTask((ActionDispatcher) validityValue, sessionRoute, parcela, (b4.a_2) callbackValue, (b4.a_2) secondStateValue, 1);
                comp.g0(refuseSaved);
            }
            b4.a_2 refuseCallback = (b4.a_2) refuseSaved;
            comp.q(false);
            // Holding the button runs decision task 1, shown with the icon from a.a_2.G().
            ComponentsKt.HoldToConfirmButton("Segure para recusar o comprovante", cancelIcon, 0L, 0, refuseCallback, comp, 6, 12);
        }
        return O3.B_2.a;
    }

    /**
     * Builds the kind 2 body inside a scope labelled PullToRefreshBox: a header with title and add
     * button, a search field, filter chips, a progress line while refreshing, then a skeleton, an
     * empty state, or summary cards and reservation cards grouped by date.
     */
    private final Object renderReservations(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        N.p_2 comp = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        c4.k_2.e(boxScope, "$this$PullToRefreshBox");
        // Same skip rule as the other paths: flags & 0x11 must equal 16 and comp.C() must be true.
        if ((flags & 0x11) == 16 && comp.C()) {
            comp.Q();
        } else {
            Z.n_2 baseModifierSource = Z.n_2.a;
            Z.q_2 contentModifier = ComponentsKt.screenPadding(androidx.compose.foundation.layout.a_2.k(s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifierSource, 1.0F)), f.b_2.j(comp))), 20));
            s.g_2 columnSpacing = s.j_2.h(16);
            Z.g_2 startAlignment = Z.b_2.p;
            // The outer column uses spacing 16 and alignment Z.b_2.p; the date group columns later
            // reuse startAlignment with spacing 8.
            s.s_2 columnPolicy = s.r_2.a(columnSpacing, startAlignment, comp, 6);
            int keyHash = comp.P;
            N.n0_2 localMap = comp.n();
            Z.q_2 columnModifier = Z.a_2.d(comp, contentModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            comp.a0();
            if (comp.O_3) {
                comp.m(nodeFactory);
            } else {
                comp.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(comp, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.V(comp, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (comp.O_3 || !c4.k_2.a(comp.L(), keyHash)) {
                N.c0_2.x(keyHash, comp, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(comp, setModifier, columnModifier);
            Z.h_2 centerKey = Z.b_2.n;
            // Header row: arrangement s.j_2.a and alignment Z.b_2.n, the same centerKey later
            // passed to the filter chips.
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerKey, comp, 48);
            int keyHash2 = comp.P;
            N.n0_2 localMap2 = comp.n();
            Z.q_2 innerModifier = Z.a_2.d(comp, baseModifierSource);
            comp.a0();
            if (comp.O_3) {
                comp.m(nodeFactory);
            } else {
                comp.j0();
            }
            N.d_2.V(comp, setMeasurePolicy, headerPolicy);
            N.d_2.V(comp, setLocalMap, localMap2);
            if (comp.O_3 || !c4.k_2.a(comp.L(), keyHash2)) {
                N.c0_2.x(keyHash2, comp, keyHash2, setKeyHash);
            }
            N.d_2.V(comp, setModifier, innerModifier);
            M0.y_2 fontFamily = AppDesign.titleFont;
            long titleColor = AppColors.textPrimary;
            H0.I_2 titleStyle = AppDesign.textStyle(26, fontFamily, titleColor);
            Z.q_2 titleModifier = s.P_2.b(1.0F);
            N.p_2 composer2 = comp;
            // Title "Reservas" at size 26 in the title font, given the s.P_2.b(1.0F) modifier; the
            // add button follows it in the same row.
            g3_2.b("Reservas", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 6, 0, 65532);
            m0.f_2 addIcon = ArenaScreens.getAddIcon();
            long bgColor = AppColors.buttonBackground;
            long fgColor = AppColors.buttonContent;
            composer2.W(-1640251587);
            Object onClickSaved = composer2.L();
            N.V_2 emptyKey = N.l_2.a;
            if (onClickSaved == emptyKey) {
                // ClickAction(24) is built once, when L returns the marker; it watches no input,
                // so the same object serves every later pass.
                onClickSaved = new ClickAction(24);
                composer2.g0(onClickSaved);
            }
            b4.a_2 addClick = (b4.a_2) onClickSaved;
            composer2.q(false);
            ComponentsKt.RoundIconButton(addIcon, null, 0, bgColor, fgColor, 0.0F, addClick, composer2, 1572864, 38);
            // Ends the header row; the search field and everything after it belong to the outer
            // column.
            composer2.q(true);
            N.b0_2 searchState = (N.b0_2) state;
            String searchValue = (String) searchState.getValue();
            composer2.W(-572378355);
            Object searchCallbackSaved = composer2.L();
            if (searchCallbackSaved == emptyKey) {
                // ValueSetter(searchState, 3) is created once and bound to the search N.b0_2 held
                // in state; the field shows the searchValue read on this pass.
                searchCallbackSaved = new ValueSetter(searchState, 3);
                composer2.g0(searchCallbackSaved);
            }
            b4.c_2 searchCallback = (b4.c_2) searchCallbackSaved;
            composer2.q(false);
            ChartRenderer.SearchField(searchValue, "Buscar por nome, telefone ou e-mail", searchCallback, composer2, 432);
            // spacing 8 is also used for the date group columns inside the loop, so changing it
            // affects both the chips and the groups.
            float spacing = 8;
            s.g_2 filterSpacing = s.j_2.h(spacing);
            composer2.W(-572373406);
            Object filterSaved = composer2.L();
            if (filterSaved == emptyKey) {
                // No input is watched here, so the SwitchLambda built on the first pass keeps the
                // content list and secondState it captured then; the kind 3 turno chips, by
                // contrast, are rebuilt when their list changes.
                filterSaved = new SwitchLambda((List) content, 5, (N.b0_2) secondState);
                composer2.g0(filterSaved);
            }
            b4.c_2 filterCallback = (b4.c_2) filterSaved;
            composer2.q(false);
            f0.f_2.c(null, null, null, false, filterSpacing, centerKey, null, false, filterCallback, composer2, 100884480, 207);
            composer2.W(-572356748);
            // refreshing comes from validity. The progress line is drawn only when it is true and
            // a ListaReservas already exists. Example: the first load, with session null, shows
            // only the skeleton below, while a refresh over a loaded list shows the line above the
            // old data.
            boolean refreshing = (Boolean) ((N.b0_2) this.validity).getValue();
            N.P0_2 reservasState = (N.b0_2) this.session;
            if (refreshing && (ListaReservas) reservasState.getValue() != null) {
                Z.q_2 loaderModifier = N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(baseModifierSource, 1.0F), 3), z.e_2.a);
                J.o2_2.c(0.0F, 0, 0, fgColor, AppColors.textDark, composer2, loaderModifier);
            }
            composer2.q(false);
            // The list is read again here rather than reused from the check above; a null value
            // falls to the LoadingSkeleton branch with count 5.
            ListaReservas value1 = (ListaReservas) reservasState.getValue();
            if (value1 != null) {
                composer2.W(-562937724);
                s.g_2 summarySpacing = s.j_2.h(10);
                Z.h_2 topAlignment = Z.b_2.m;
                // Summary row: three cards with spacing 10 and alignment Z.b_2.m, each given
                // s.P_2.b(1.0F).
                s.O_2 summaryPolicy = s.N_2.a(summarySpacing, topAlignment, composer2, 6);
                int keyHash3 = composer2.P;
                N.n0_2 localMap3 = composer2.n();
                Z.q_2 summaryModifier = Z.a_2.d(composer2, baseModifierSource);
                composer2.a0();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                N.d_2.V(composer2, setMeasurePolicy, summaryPolicy);
                N.d_2.V(composer2, setLocalMap, localMap3);
                if (composer2.O_3 || !c4.k_2.a(composer2.L(), keyHash3)) {
                    N.c0_2.x(keyHash3, composer2, keyHash3, setKeyHash);
                }
                N.d_2.V(composer2, setModifier, summaryModifier);
                // The cards show getTotal, getPago and getPendente from the same resumo, labelled
                // Total, Recebido and A receber and colored textPrimary, brand and pending.
                ChartRenderer.SummaryCard("Total", value1.getResumo().getTotal(), titleColor, s.P_2.b(1.0F), composer2, 6);
                ChartRenderer.SummaryCard("Recebido", value1.getResumo().getPago(), AppColors.brand, s.P_2.b(1.0F), composer2, 6);
                ChartRenderer.SummaryCard("A receber", value1.getResumo().getPendente(), AppColors.pending, s.P_2.b(1.0F), composer2, 6);
                composer2.q(true);
                // An empty reservas list shows the inbox empty state instead of date groups; the
                // summary cards above are still drawn.
                if (value1.getReservas().isEmpty()) {
                    composer2.W(-572336336);
                    // The inbox icon is cached in the static a.a_2.g: it is built from the fixed
                    // path below only when that field is null and then written back, so later
                    // passes skip the construction.
                    m0.f_2 inboxIcon = a.a_2.g;
                    if (inboxIcon == null) {
                        m0.e_2 inboxBuilder = new m0.e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int colorSpace = m0.G.a;
                        g0.T_2 inboxFill = new g0.T_2(g0.u_2.b);
                        E4.m_2 inboxPath = new E4.m_2(4);
                        inboxPath.k(19.0F, 3.0F);
                        inboxPath.g(5.0F);
                        inboxPath.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        inboxPath.p(14.0F);
                        inboxPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        inboxPath.h(14.0F);
                        inboxPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        inboxPath.o(5.0F);
                        inboxPath.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        inboxPath.d();
                        inboxPath.k(19.0F, 5.0F);
                        inboxPath.p(9.0F);
                        inboxPath.h(-3.56F);
                        inboxPath.f(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                        inboxPath.e(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                        inboxPath.m(-2.06F, -0.6F, -2.58F, -1.5F);
                        inboxPath.e(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                        inboxPath.g(5.0F);
                        inboxPath.o(5.0F);
                        inboxPath.g(19.0F);
                        inboxPath.d();
                        m0.e_2.a(inboxBuilder, inboxPath.d, inboxFill);
                        inboxIcon = inboxBuilder.b();
                        a.a_2.g = inboxIcon;
                    }
                    // Shown with the cached inbox icon, the heading "Nada por aqui" and the line
                    // "Nenhuma reserva neste filtro.", with flags 432 and 24.
                    ComponentsKt.EmptyState(inboxIcon, "Nada por aqui", "Nenhuma reserva neste filtro.", null, null, composer2, 432, 24);
                    composer2.q(false);
                } else {
                    composer2.W(-562423186);
                    // Group the reservations by date, keeping first-seen order.
                    Iterable reservas = value1.getReservas();
                    // Example: reservations r1 on date A, r2 on B and r3 on A give A→[r1, r3] and
                    // B→[r2]; each list keeps the order of getReservas.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : reservas) {
                        Object item2;
                        Object itemRef = item2 = item;
                        String data = ((Reserva) item2).getData();
                        Object group = groups.get(data);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(data, group);
                        }
                        ((List) group).add(itemRef);
                    }
                    // The group keys are copied into a list by P3.l_2.r0; only this list is
                    // reordered, and the groups map keeps its own insertion order.
                    List dates = P3.l_2.r0((Iterable) groups.keySet());
                    // With the "todas" filter the sorted dates are shown in reverse order.
                    if (c4.k_2.a((String) DataRefresher.selectedFilter.getValue(), "todas")) {
                        // With zero or one date the list goes through P3.l_2.w0; with more,
                        // P3.l_2.y0 gives a list that Collections.reverse changes in place, which
                        // needs a list that supports set. Example: [d1, d2, d3] becomes [d3, d2,
                        // d1].
                        if (dates.size() <= 1) {
                            dates = P3.l_2.w0(dates);
                        } else {
                            dates = P3.l_2.y0(dates);
                            Collections.reverse(dates);
                        }
                    }
                    Iterator dateIterator = dates.iterator();
                    int index = 0;
                    while (dateIterator.hasNext()) {
                        Object dateItem = dateIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per date, so it turns negative only
                        // after integer overflow; then P3.m_2.V() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            P3.m_2.V();
                            throw null;
                        }
                        String date = (String) dateItem;
                        Object dateGroup = groups.get(date);
                        // Every date came from the map's own keys, so this lookup finds a list;
                        // c4.k_2.b receives it before the cast.
                        c4.k_2.b(dateGroup);
                        List reservasOfDate = (List) dateGroup;
                        // The animation index is capped at 6. Example: groups with index 0 to 6
                        // get their own value, and index 7, 8 and later all receive 6.
                        Z.q_2 dateModifier = ComponentsKt.enterAnimation(baseModifierSource, Math.min(index, 6));
                        s.s_2 datePolicy = s.r_2.a(s.j_2.h(spacing), startAlignment, composer2, 6);
                        int dateKeyHash = composer2.P;
                        N.n0_2 dateLocalMap = composer2.n();
                        Z.q_2 dateGroupModifier = Z.a_2.d(composer2, dateModifier);
                        y0.n_2 dateFactory = y0.i_2.b;
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.m(dateFactory);
                        } else {
                            composer2.j0();
                        }
                        y0.h_2 dateSetMeasure = y0.i_2.e;
                        N.d_2.V(composer2, dateSetMeasure, datePolicy);
                        y0.h_2 dateSetLocalMap = y0.i_2.d;
                        N.d_2.V(composer2, dateSetLocalMap, dateLocalMap);
                        y0.h_2 dateSetKeyHash = y0.i_2.f;
                        if (composer2.O_3 || !c4.k_2.a(composer2.L(), dateKeyHash)) {
                            N.c0_2.x(dateKeyHash, composer2, dateKeyHash, dateSetKeyHash);
                        }
                        y0.h_2 dateSetModifier = y0.i_2.c;
                        N.d_2.V(composer2, dateSetModifier, dateGroupModifier);
                        // The header row of each group holds the formatted date label and, after
                        // it, the line with the count and the total.
                        Z.q_2 dateHeaderModifier = androidx.compose.foundation.layout.a_2.m(baseModifierSource, 4, 0.0F, 2);
                        s.O_2 dateRowPolicy = s.N_2.a(s.j_2.a, topAlignment, composer2, 0);
                        int dateKeyHash2 = composer2.P;
                        N.n0_2 dateLocalMap2 = composer2.n();
                        Z.q_2 dateHeaderMod = Z.a_2.d(composer2, dateHeaderModifier);
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.m(dateFactory);
                        } else {
                            composer2.j0();
                        }
                        N.d_2.V(composer2, dateSetMeasure, dateRowPolicy);
                        N.d_2.V(composer2, dateSetLocalMap, dateLocalMap2);
                        if (composer2.O_3 || !c4.k_2.a(composer2.L(), dateKeyHash2)) {
                            N.c0_2.x(dateKeyHash2, composer2, dateKeyHash2, dateSetKeyHash);
                        }
                        N.d_2.V(composer2, dateSetModifier, dateHeaderMod);
                        FormatUtils dateFormat = FormatUtils.instance;
                        String dateLabel = FormatUtils.formatDateLabel(date);
                        H0.I_2 dateStyle = AppDesign.textStyle(14, AppDesign.textFont, AppColors.textPrimary);
                        g3_2.b(dateLabel, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65532);
                        // count takes every reservation of the date, expired ones included, while
                        // the total sums only the rest. Example: values 50, 40 and 30 with the 30
                        // one "Expirado" give "3 · " followed by formatCurrency(90.0).
                        int count = reservasOfDate.size();
                        // Expired reservations are left out of the day's total.
                        ArrayList activeList = new ArrayList<>();
                        Iterator reservaIterator = reservasOfDate.iterator();
                        while (reservaIterator.hasNext()) {
                            Object reservaItem;
                            Object reservaItemRef = reservaItem = reservaIterator.next();
                            // A reservation is kept for the total unless c4.k_2.a matches its
                            // status to "Expirado"; its card below is still drawn either way.
                            if (!c4.k_2.a(((Reserva) reservaItem).getStatus(), "Expirado")) {
                                activeList.add(reservaItemRef);
                            }
                        }
                        // The sum is a double starting at 0.0; when every reservation of the date
                        // is expired it stays 0.0 and the line shows formatCurrency(0.0).
                        double total = 0.0;
                        for (Reserva reserva : (ArrayList<Reserva>) activeList) {
                            total += reserva.getValor();
                        }
                        g3_2.b(count + " \u00b7 " + FormatUtils.formatCurrency(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, AppDesign.bodyFont, AppColors.textSecondary), composer2, 0, 0, 65534);
                        composer2.q(true);
                        composer2.W(1225145852);
                        // One ReservaCard per reservation of the date, in getReservas order and
                        // including expired ones; each card gets its own block under comp.W key
                        // -1594551673.
                        for (Reserva reserva : (List<Reserva>) reservasOfDate) {
                            Integer expiraEmSeg = reserva.getExpiraEmSeg();
                            composer2.W(-1594551673);
                            boolean changedReserva = composer2.g(reserva);
                            Object selectSaved = composer2.L();
                            // SelectReservaAction is rebuilt when comp.g(reserva) returns true or
                            // the marker comes back. It always carries the callback N.b0_2 and the
                            // int 1, so only the reservation varies between cards.
                            if (changedReserva || selectSaved == emptyKey) {
                                selectSaved = new SelectReservaAction(reserva, (N.b0_2) callback, 1);
                                composer2.g0(selectSaved);
                            }
                            b4.a_2 selectCallback = (b4.a_2) selectSaved;
                            composer2.q(false);
                            // The card receives the reservation, its getExpiraEmSeg value as an
                            // Integer, and the constant true as third argument.
                            ArenaScreens.ReservaCard(reserva, expiraEmSeg, true, selectCallback, composer2, 384, 0);
                        }
                        // q(false) ends the card loop group keyed 1225145852 and q(true) then ends
                        // the date column, the reverse of the order in which they were opened.
                        composer2.q(false);
                        composer2.q(true);
                        index = nextIndex;
                    }
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.W(-572300818);
                // Shown while the ListaReservas is still null; 5 is the first argument here,
                // whereas the kind 3 branch passes 0.
                ComponentsKt.LoadingSkeleton(5, composer2, 6, 0);
                composer2.q(false);
            }
            // Ends the outer column opened at the start of the else branch.
            composer2.q(true);
        }
        return O3.B_2.a;
    }

    /**
     * Single entry point: routes by kind to one render method and returns its result unchanged.
     * Any kind other than 0, 1 or 2 runs the default branch, and only the kind 3 constructor
     * produces such a value.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return renderEditSlot(scope, composer, changed);
            case 1:
                return renderPaymentReview(scope, composer, changed);
            case 2:
                return renderReservations(scope, composer, changed);
            // Default branch, reached for kind 3: the escolinha page when an EscolinhaInfo is
            // present, otherwise an error with retry or a loading skeleton. Unlike the other paths
            // it sets up nodes through N.d_2.G, comp.y, comp.B and the N.c0_2.t, u and v helpers.
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    N.p_2 comp = (N.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    c4.k_2.e(boxScope, "$this$PullToRefreshBox");
                    // Same skip rule as the other paths: flags & 0x11 must equal 16 and comp.C()
                    // must be true.
                    if ((flags & 0x11) == 16 && comp.C()) {
                        comp.Q();
                    } else {
                        Z.n_2 baseModifierSource = Z.n_2.a;
                        Z.q_2 fillModifier = s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.f(baseModifierSource)), f.b_2.j(comp)));
                        // pad20 is reused for the outer padding, the column spacing, the hero
                        // content padding and the size of each destaque icon, so changing it moves
                        // all four.
                        float pad20 = 20;
                        Z.q_2 paddedModifier = ComponentsKt.screenPadding(androidx.compose.foundation.layout.a_2.k(fillModifier, pad20));
                        s.g_2 columnSpacing = s.j_2.h(pad20);
                        Z.g_2 startAlignment = Z.b_2.p;
                        s.s_2 columnPolicy = s.r_2.a(columnSpacing, startAlignment, comp, 6);
                        int keyHash = N.d_2.G(comp);
                        N.n0_2 localMap = comp.y();
                        Z.q_2 paddedMod = Z.a_2.d(comp, paddedModifier);
                        y0.n_2 nodeFactory = N.c0_2.v(y0.j_2.c, comp);
                        if (comp.B()) {
                            comp.m(nodeFactory);
                        } else {
                            comp.j0();
                        }
                        // N.c0_2.t receives the policy and the local map and returns the setter
                        // that the key-hash step then uses; the modifier is set afterwards through
                        // y0.i_2.d().
                        y0.h_2 setPolicy = N.c0_2.t(comp, columnPolicy, comp, localMap);
                        if (comp.B() || !c4.k_2.a(comp.L(), keyHash)) {
                            N.c0_2.x(keyHash, comp, keyHash, setPolicy);
                        }
                        N.d_2.V(comp, y0.i_2.d(), paddedMod);
                        N.b0_2 infoState = (N.b0_2) state;
                        // A null EscolinhaInfo skips the whole page and goes to the
                        // error-or-skeleton branch at the end.
                        EscolinhaInfo value = (EscolinhaInfo) infoState.getValue();
                        N.V_2 emptyKey = N.l_2.a;
                        if (value != null) {
                            comp.W(-1115286130);
                            // The hero box uses c_2.h, the value 400 passed to c_2.i,
                            // enterAnimation index 0 and z.e_2.a(32); the destaques later start
                            // their animation index at 1.
                            Z.q_2 heroModifier = N2.a_2.A(ComponentsKt.enterAnimation(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifierSource), 400), 0), z.e_2.a(32));
                            Z.i_2 topStartKey = Z.b_2.d;
                            w0.I_2 heroPolicy = s.o_2.e(topStartKey, false);
                            int heroKeyHash = N.d_2.G(comp);
                            N.n0_2 heroLocalMap = comp.y();
                            Z.q_2 heroMod = Z.a_2.d(comp, heroModifier);
                            y0.n_2 heroFactory = y0.i_2.a();
                            comp.a0();
                            if (comp.B()) {
                                comp.m(heroFactory);
                            } else {
                                comp.j0();
                            }
                            N.d_2.V(comp, y0.i_2.c(), heroPolicy);
                            N.d_2.V(comp, y0.i_2.e(), heroLocalMap);
                            y0.h_2 heroSetKey = y0.i_2.b();
                            if (comp.B() || !c4.k_2.a(comp.L(), heroKeyHash)) {
                                N.c0_2.x(heroKeyHash, comp, heroKeyHash, heroSetKey);
                            }
                            N.d_2.V(comp, y0.i_2.d(), heroMod);
                            androidx.compose.foundation.layout.b_2 heroBox = androidx.compose.foundation.layout.b_2.a;
                            // The remote hero image is emitted first inside the box, then the
                            // gradient layer, then the padded content column, so both later
                            // children come after the image.
                            ComponentsKt.RemoteImage(value.getHero().getImagem(), androidx.compose.foundation.layout.c_2.f(baseModifierSource), null, comp, 48, 4);
                            Z.q_2 gradientModifier = heroBox.b();
                            int colorHolder = g0.u_2.h;
                            // The gradient list holds three colors: g0.L_2.w(), the brand color at
                            // 0.7 through g0.u_2.c, and the plain brand color. It is built by
                            // E2.g_2.o with 14 as its last argument and applied on heroBox.b().
                            s.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                                    E2.g_2.o(P3.m_2.R(new g0.u_2[]{g0.u_2.a(g0.L_2.w()),
                                    g0.u_2.a(g0.u_2.c(0.7F, AppColors.getBrand())), g0.u_2.a(AppColors.getBrand())}), 0.0F, 0.0F, 14),
                                    null, 6), comp, 0);
                            // Content column of the hero: aligned by Z.b_2.j, padded by 20, with
                            // spacing 12 between the badge, title, subtitle, CTA chip and button.
                            Z.q_2 heroContentModifier = androidx.compose.foundation.layout.a_2.k(heroBox.a(baseModifierSource, Z.b_2.j), pad20);
                            float pad12 = 12;
                            s.s_2 heroColumnPolicy = s.r_2.a(s.j_2.h(pad12), startAlignment, comp, 6);
                            int heroColumnKey = N.d_2.G(comp);
                            N.n0_2 heroColumnLocals = comp.y();
                            Z.q_2 heroColumnMod = Z.a_2.d(comp, heroContentModifier);
                            y0.n_2 heroColumnFactory = y0.i_2.a();
                            comp.a0();
                            if (comp.B()) {
                                comp.m(heroColumnFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 heroColumnMeasure = N.c0_2.t(comp, heroColumnPolicy, comp, heroColumnLocals);
                            if (comp.B() || !c4.k_2.a(comp.L(), heroColumnKey)) {
                                N.c0_2.x(heroColumnKey, comp, heroColumnKey, heroColumnMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), heroColumnMod);
                            // The badge row gets a background of g0.L_2.v() at 0.35 and then a_2.l
                            // with 10 and 5; badgeV also sizes the spacer after the shield icon,
                            // and badgeH the about section spacing.
                            Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(baseModifierSource, g0.u_2.c(0.35F, g0.L_2.v()), z.e_2.c());
                            float badgeH = 10;
                            float badgeV = 5;
                            Z.q_2 badgePadded = androidx.compose.foundation.layout.a_2.l(badgeModifier, badgeH, badgeV);
                            Z.h_2 centerKey = Z.b_2.n;
                            s.b_2 startArrangement = s.j_2.a;
                            s.O_2 badgePolicy = s.N_2.a(startArrangement, centerKey, comp, 48);
                            int badgeKeyHash = N.d_2.G(comp);
                            N.n0_2 badgeLocals = comp.y();
                            Z.q_2 badgeMod = Z.a_2.d(comp, badgePadded);
                            y0.n_2 badgeFactory = y0.i_2.a();
                            comp.a0();
                            if (comp.B()) {
                                comp.m(badgeFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 badgeSetMeasure = N.c0_2.u(comp, badgePolicy, comp, badgeLocals);
                            if (comp.B() || !c4.k_2.a(comp.L(), badgeKeyHash)) {
                                N.c0_2.x(badgeKeyHash, comp, badgeKeyHash, badgeSetMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), badgeMod);
                            m0.f_2 shieldIcon = ArenaScreens.getBadgeIcon();
                            long shieldColor = AppColors.getAccent();
                            J.d1_2.a(shieldIcon, null, androidx.compose.foundation.layout.c_2.p(baseModifierSource, 13), shieldColor, comp, 432, 0);
                            s.c_2.a(comp, androidx.compose.foundation.layout.c_2.t(baseModifierSource, badgeV));
                            g3_2.b("Projeto de forma\u00e7\u00e3o de atletas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(11, AppDesign.getAccentFont(), AppColors.getAccent()), comp, 6, 0, 65534);
                            comp.s();
                            // The destaque part of the hero title is drawn in a highlight color.
                            String destaque = value.getHero().getDestaque();
                            H0.c_2 annotated = new H0.c_2();
                            String titleText;
                            // The title is built in three appends: k4.k_2.a0(titulo, destaque) as
                            // plain text, destaque inside the span started by e, then
                            // k4.k_2.Y(titulo, destaque, titulo) as plain text. When destaque is
                            // null or k4.k_2.z returns false, the whole titulo is appended without
                            // a span.
                            if (destaque != null && k4.k_2.z(value.getHero().getTitulo(), destaque)) {
                                annotated.c(k4.k_2.a0(value.getHero().getTitulo(), destaque));
                                int spanStart = annotated.e(new H0.B_2(AppColors.getTitleHighlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                // The finally block makes annotated.d(spanStart) run even if
                                // appending destaque throws, so every e call is matched by a d
                                // call with the index it returned.
                                try {
                                    annotated.c(destaque);
                                } finally {
                                    annotated.d(spanStart);
                                }
                                String titulo = value.getHero().getTitulo();
                                titleText = k4.k_2.Y(titulo, destaque, titulo);
                            } else {
                                titleText = value.getHero().getTitulo();
                            }
                            annotated.c(titleText);
                            // g3_2.c receives annotated.f(), the styled result, instead of the
                            // plain String that g3_2.b receives elsewhere; size 26 in the accent
                            // font.
                            g3_2.c(annotated.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppDesign.textStyle(26, AppDesign.accentFont, g0.L_2.x()), comp, 0, 0, 131070);
                            // The subtitle uses color g0.L_2.x() at 0.75 through g0.u_2.c and
                            // passes 3 as its fourteenth argument.
                            g3_2.b(value.getHero().getSubtitulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, AppDesign.textStyle(13, AppDesign.getTextFont(), g0.u_2.c(0.75F, g0.L_2.x())), comp, 0, 3072, 57342);
                            Cta cta = value.getCta();
                            String ctaData;
                            // ctaData is cleared when there is no Cta, when its data is null, or
                            // when k4.k_2.I returns true for it; only a remaining value is drawn
                            // as a chip.
                            if (cta == null || (ctaData = cta.getData()) == null || k4.k_2.I(ctaData)) {
                                ctaData = null;
                            }
                            comp.W(-993302);
                            if (ctaData != null) {
                                // The chip text is the data with "✦ " in front; example: data
                                // "Vagas abertas" shows "✦ Vagas abertas".
                                String ctaText = "\u2726 ".concat(ctaData);
                                H0.I_2 ctaStyle = AppDesign.textStyle(12, AppDesign.getAccentFont(), AppColors.getBrand());
                                g3_2.b(ctaText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(baseModifierSource, AppColors.getAccentBackground(), z.e_2.c(), 4), pad12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ctaStyle, comp, 0, 0, 65532);
                            }
                            comp.t();
                            m0.f_2 arrowIcon = a.a_2.F();
                            comp.W(-985383);
                            boolean changedValue = comp.i(value);
                            Object matriculaSaved = comp.L();
                            if (changedValue || matriculaSaved == emptyKey) {
                                // ScreenLambda(9, value) backs the enrol button and is rebuilt
                                // when comp.i(value) returns true, so a new EscolinhaInfo gives a
                                // new callback.
                                matriculaSaved = new ScreenLambda(9, value);
                                comp.g0(matriculaSaved);
                            }
                            b4.a_2 matriculaCallback = (b4.a_2) matriculaSaved;
                            comp.t();
                            ComponentsKt.PrimaryButton("Matricular meu atleta", null, arrowIcon, null, false, false, 0.0F, matriculaCallback, comp, 6, 122);
                            comp.s();
                            comp.s();
                            // The destaques row sits below the hero box, with arrangement s.j_2.a
                            // and alignment Z.b_2.m.
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(baseModifierSource);
                            s.O_2 rowPolicy = s.N_2.a(startArrangement, Z.b_2.m, comp, 0);
                            int rowKeyHash = N.d_2.G(comp);
                            N.n0_2 rowSlots = comp.y();
                            Z.q_2 rowMod = Z.a_2.d(comp, rowModifier);
                            y0.n_2 rowFactory = y0.i_2.a();
                            comp.a0();
                            if (comp.B()) {
                                comp.m(rowFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 rowSetMeasure = N.c0_2.u(comp, rowPolicy, comp, rowSlots);
                            if (comp.B() || !c4.k_2.a(comp.L(), rowKeyHash)) {
                                N.c0_2.x(rowKeyHash, comp, rowKeyHash, rowSetMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), rowMod);
                            comp.W(1023007571);
                            Iterator<Destaque> destaqueIterator = value.getDestaques().iterator();
                            int destaqueIndex = 0;
                            while (destaqueIterator.hasNext()) {
                                Object destaqueItem = destaqueIterator.next();
                                int nextDestaqueIndex = destaqueIndex + 1;
                                if (destaqueIndex < 0) {
                                    P3.m_2.V();
                                    throw null;
                                }
                                Destaque destaque1 = (Destaque) destaqueItem;
                                // enterAnimation receives nextDestaqueIndex, so the first destaque
                                // gets 1 after the hero's 0; no cap is applied here, unlike the
                                // reservation groups.
                                Z.q_2 itemModifier = ComponentsKt.enterAnimation(s.P_2.b(1.0F), nextDestaqueIndex);
                                Z.g_2 itemAlignment = Z.b_2.q;
                                s.s_2 itemPolicy = s.r_2.a(s.j_2.c, itemAlignment, comp, 48);
                                int itemKeyHash = N.d_2.G(comp);
                                N.n0_2 itemSlots = comp.y();
                                Z.q_2 itemMod = Z.a_2.d(comp, itemModifier);
                                y0.n_2 itemFactory = N.c0_2.v(y0.j_2.c, comp);
                                if (comp.B()) {
                                    comp.m(itemFactory);
                                } else {
                                    comp.j0();
                                }
                                y0.h_2 itemSetMeasure = N.c0_2.t(comp, itemPolicy, comp, itemSlots);
                                if (comp.B() || !c4.k_2.a(comp.L(), itemKeyHash)) {
                                    N.c0_2.x(itemKeyHash, comp, itemKeyHash, itemSetMeasure);
                                }
                                N.d_2.V(comp, y0.i_2.d(), itemMod);
                                String icone = destaque1.getIcone();
                                int hashCode = icone.hashCode();
                                m0.f_2 destaqueIcon;
                                // The icon is picked by a string switch: the hashCode narrows the
                                // case and equals confirms it, so "idade", "sol" and "pessoas" get
                                // their own icons and any other text, even one with a matching
                                // hash, gets ArenaScreens.getDefaultIcon().
                                if (hashCode != -677517908) {
                                    if (hashCode != 114064) {
                                        if (hashCode == 100045223 && icone.equals("idade")) {
                                            destaqueIcon = M4.l_2.E();
                                        } else {
                                            destaqueIcon = ArenaScreens.getDefaultIcon();
                                        }
                                    } else if (icone.equals("sol")) {
                                        destaqueIcon = EscolinhaScreens.getSunIcon();
                                    } else {
                                        destaqueIcon = ArenaScreens.getDefaultIcon();
                                    }
                                } else if (icone.equals("pessoas")) {
                                    destaqueIcon = M4.d_2.d0();
                                } else {
                                    destaqueIcon = ArenaScreens.getDefaultIcon();
                                }
                                // Each icon sits in a box of 44 with AppColors.getIconBackground()
                                // and z.e_2.c(), positioned by Z.b_2.h; the icon itself is sized
                                // by pad20.
                                Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifierSource, 44), AppColors.getIconBackground(), z.e_2.c());
                                w0.I_2 iconPolicy = s.o_2.e(Z.b_2.h, false);
                                int iconKeyHash = N.d_2.G(comp);
                                N.n0_2 iconSlots = comp.y();
                                Z.q_2 iconMod = Z.a_2.d(comp, iconBoxModifier);
                                y0.n_2 iconFactory = y0.i_2.a();
                                comp.a0();
                                if (comp.B()) {
                                    comp.m(iconFactory);
                                } else {
                                    comp.j0();
                                }
                                N.d_2.V(comp, y0.i_2.c(), iconPolicy);
                                N.d_2.V(comp, y0.i_2.e(), iconSlots);
                                y0.h_2 iconSetMeasure = y0.i_2.b();
                                if (comp.B() || !c4.k_2.a(comp.L(), iconKeyHash)) {
                                    N.c0_2.x(iconKeyHash, comp, iconKeyHash, iconSetMeasure);
                                }
                                N.d_2.V(comp, y0.i_2.d(), iconMod);
                                long iconTint = AppColors.getIconTint();
                                J.d1_2.a(destaqueIcon, null, androidx.compose.foundation.layout.c_2.p(baseModifierSource, pad20), iconTint, comp, 432, 0);
                                comp.s();
                                s.c_2.a(comp, androidx.compose.foundation.layout.c_2.i(baseModifierSource, 6));
                                String texto = destaque1.getTexto();
                                H0.I_2 textoStyle = AppDesign.textStyle(11, AppDesign.getTitleFont(), AppColors.getTextDark());
                                // The label uses size 11 and S0.i_2.a() in its tenth argument, the
                                // same value the faixa line passes.
                                g3_2.b(texto, null, 0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null, textoStyle, comp, 0, 0, 65022);
                                comp.s();
                                destaqueIndex = nextDestaqueIndex;
                            }
                            comp.t();
                            comp.s();
                            // Portal card: c_2.h, N2.a_2.A with z.e_2.a(24), and
                            // AppColors.getCardDark() as background.
                            Z.q_2 portalModifier = androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.h(baseModifierSource), z.e_2.a(24)), AppColors.getCardDark(), null, 6);
                            comp.W(-35894267);
                            Object portalCallbackSaved = comp.L();
                            if (portalCallbackSaved == emptyKey) {
                                // StateToggleAction(secondState, 23) is built once with no watched
                                // input and is bound only to the secondState N.b0_2.
                                portalCallbackSaved = new StateToggleAction((N.b0_2) secondState, 23);
                                comp.g0(portalCallbackSaved);
                            }
                            b4.a_2 portalCallback = (b4.a_2) portalCallbackSaved;
                            comp.t();
                            // pressClickable gets 0.98F and the callback, and a_2.k with 16 is
                            // applied on top of its result.
                            Z.q_2 portalClickable = androidx.compose.foundation.layout.a_2.k(ComponentsKt.pressClickable(portalModifier, 0.98F, false, portalCallback, 6), 16);
                            s.O_2 portalPolicy = s.N_2.a(s.j_2.a, centerKey, comp, 48);
                            int portalKeyHash = N.d_2.G(comp);
                            N.n0_2 portalSlots = comp.y();
                            Z.q_2 portalMod = Z.a_2.d(comp, portalClickable);
                            y0.n_2 portalFactory = N.c0_2.v(y0.j_2.c, comp);
                            if (comp.B()) {
                                comp.m(portalFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 portalSetMeasure = N.c0_2.u(comp, portalPolicy, comp, portalSlots);
                            if (comp.B() || !c4.k_2.a(comp.L(), portalKeyHash)) {
                                N.c0_2.x(portalKeyHash, comp, portalKeyHash, portalSetMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), portalMod);
                            ComponentsKt.IconBadge(ArenaScreens.getPortalIcon(), AppColors.getBrand(), AppColors.getTitleHighlight(), 48, comp, 3072, 0);
                            // The text column between the badge and the arrow comes from N.c0_2.i
                            // with 14 and 1.0F, with spacing s.j_2.c.
                            Z.q_2 loginModifier = N.c0_2.i(baseModifierSource, 14, comp, 1.0F);
                            s.s_2 loginPolicy = s.r_2.a(s.j_2.c, startAlignment, comp, 0);
                            int loginKeyHash = N.d_2.G(comp);
                            N.n0_2 loginSlots = comp.y();
                            Z.q_2 loginMod = Z.a_2.d(comp, loginModifier);
                            y0.n_2 loginFactory = y0.i_2.a();
                            comp.a0();
                            if (comp.B()) {
                                comp.m(loginFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 loginSetMeasure = N.c0_2.t(comp, loginPolicy, comp, loginSlots);
                            if (comp.B() || !c4.k_2.a(comp.L(), loginKeyHash)) {
                                N.c0_2.x(loginKeyHash, comp, loginKeyHash, loginSetMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), loginMod);
                            M0.y_2 loginFont = AppDesign.getAccentFont();
                            int loginColor = g0.u_2.h;
                            g3_2.b("J\u00e1 \u00e9 aluno? Acesse o portal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(15, loginFont, g0.L_2.x()), comp, 6, 0, 65534);
                            g3_2.b("Mensalidades, avisos, treinos e ficha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, AppDesign.getTextFont(), g0.u_2.c(0.65F, g0.L_2.x())), comp, 6, 0, 65534);
                            comp.s();
                            m0.f_2 portalIcon = DateUtils.getArrowIcon();
                            long portalColor = AppColors.getAccent();
                            J.d1_2.a(portalIcon, null, androidx.compose.foundation.layout.c_2.p(baseModifierSource, 28), portalColor, comp, 432, 0);
                            comp.s();
                            TextoImg sobre = value.getSobre();
                            String sobreTexto;
                            // The about section is drawn only when sobre exists, its texto is
                            // non-null and k4.k_2.I returns false for it. The diferenciais list
                            // lives inside this section, so it is never shown without about text.
                            if (sobre == null || (sobreTexto = sobre.getTexto()) == null || k4.k_2.I(sobreTexto)) {
                                sobreTexto = null;
                            }
                            comp.W(-35873805);
                            if (sobreTexto != null) {
                                // sectionSpacing receives 26, 0.0F and 6; the column spacing
                                // reuses badgeH, which is 10.
                                Z.q_2 sobreModifier = AppDesign.sectionSpacing(androidx.compose.foundation.layout.c_2.h(baseModifierSource), 26, 0.0F, 6);
                                s.s_2 sobrePolicy = s.r_2.a(s.j_2.h(badgeH), startAlignment, comp, 6);
                                int sobreKeyHash = N.d_2.G(comp);
                                N.n0_2 sobreSlots = comp.y();
                                Z.q_2 sobreMod = Z.a_2.d(comp, sobreModifier);
                                y0.n_2 sobreFactory = y0.i_2.a();
                                comp.a0();
                                if (comp.B()) {
                                    comp.m(sobreFactory);
                                } else {
                                    comp.j0();
                                }
                                y0.h_2 sobreSetMeasure = N.c0_2.t(comp, sobrePolicy, comp, sobreSlots);
                                if (comp.B() || !c4.k_2.a(comp.L(), sobreKeyHash)) {
                                    N.c0_2.x(sobreKeyHash, comp, sobreKeyHash, sobreSetMeasure);
                                }
                                N.d_2.V(comp, y0.i_2.d(), sobreMod);
                                String sobreTitulo = value.getSobre().getTitulo();
                                // A null sobre title falls back to "Sobre".
                                String sobreLabel = sobreTitulo == null ? "Sobre" : sobreTitulo;
                                g3_2.b(sobreLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(18, AppDesign.getAccentFont(), AppColors.getTextDark()), comp, 0, 0, 65534);
                                g3_2.b(sobreTexto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(14, AppDesign.getTextFont(), AppColors.getTextBody()), comp, 0, 0, 65534);
                                Diferenciais diferenciais = value.getDiferenciais();
                                Iterable itens;
                                // A null diferenciais gives a null itens, and the item loop under
                                // comp.W key -921777 is skipped.
                                if (diferenciais != null) {
                                    itens = diferenciais.getItens();
                                } else {
                                    itens = null;
                                }
                                comp.W(-921777);
                                if (itens != null) {
                                    // Each item row holds a check icon of 18 tinted with
                                    // getIconTint, a spacer of 8, then the item text at size 13.
                                    for (String item : (Iterable<String>) itens) {
                                        s.O_2 itemRowPolicy = s.N_2.a(s.j_2.a, centerKey, comp, 48);
                                        int itemRowKey = N.d_2.G(comp);
                                        N.n0_2 itemRowSlots = comp.y();
                                        Z.q_2 itemRowMod = Z.a_2.d(comp, baseModifierSource);
                                        y0.n_2 itemRowFactory = N.c0_2.v(y0.j_2.c, comp);
                                        if (comp.B()) {
                                            comp.m(itemRowFactory);
                                        } else {
                                            comp.j0();
                                        }
                                        y0.h_2 itemRowSet = N.c0_2.u(comp, itemRowPolicy, comp, itemRowSlots);
                                        if (comp.B() || !c4.k_2.a(comp.L(), itemRowKey)) {
                                            N.c0_2.x(itemRowKey, comp, itemRowKey, itemRowSet);
                                        }
                                        N.d_2.V(comp, y0.i_2.d(), itemRowMod);
                                        m0.f_2 checkIcon = N2.a_2.O();
                                        long checkColor = AppColors.getIconTint();
                                        J.d1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.p(baseModifierSource, 18), checkColor, comp, 432, 0);
                                        s.c_2.a(comp, androidx.compose.foundation.layout.c_2.t(baseModifierSource, 8));
                                        g3_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.getTitleFont(), AppColors.getTextDark()), comp, 0, 0, 65534);
                                        comp.s();
                                    }
                                }
                                comp.t();
                                comp.s();
                            }
                            comp.t();
                            String turmasTitulo = value.getTurmasTitulo();
                            // A null turmasTitulo falls back to "Turmas"; turmasTexto below is
                            // dropped when null or when k4.k_2.I returns true.
                            g3_2.b(turmasTitulo == null ? "Turmas" : turmasTitulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(20, AppDesign.getHeadlineFont(), AppColors.getTextDark()), comp, 0, 0, 65534);
                            String turmasTexto = value.getTurmasTexto();
                            if (turmasTexto == null || k4.k_2.I(turmasTexto)) {
                                turmasTexto = null;
                            }
                            comp.W(-35851391);
                            if (turmasTexto != null) {
                                g3_2.b(turmasTexto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.getTextFont(), AppColors.getTextBody()), comp, 0, 0, 65534);
                            }
                            comp.t();
                            // Filter options: "Todos" followed by the distinct, sorted, non-blank turnos.
                            List allTurmas = ArenaScreens.listOf("Todos");
                            Iterable turmas = value.getTurmas();
                            ArrayList turnos = new ArrayList<>(P3.n_2.W(turmas, 10));
                            for (Turma turma : (Iterable<Turma>) turmas) {
                                turnos.add(turma.getTurno());
                            }
                            ArrayList turnosFiltrados = new ArrayList<>();
                            for (Object turnoItem : turnos) {
                                Object turnoItem2;
                                Object turnoRef = turnoItem2 = turnoItem;
                                if (!k4.k_2.I((String) turnoItem2)) {
                                    turnosFiltrados.add(turnoRef);
                                }
                            }
                            ArrayList filterList = P3.l_2.p0(allTurmas, P3.l_2.r0(P3.l_2.w0(P3.l_2.z0(turnosFiltrados))));
                            comp.W(-35845246);
                            int filterSize = filterList.size();
                            // The selected turno lives in the validity N.b0_2; the same state
                            // feeds the chips' SwitchLambda and the filter below.
                            N.b0_2 turnoState = (N.b0_2) this.validity;
                            if (filterSize > 2) {
                                s.g_2 chipSpacing = s.j_2.h(8);
                                comp.W(-35842735);
                                boolean changedFilter = comp.i(filterList);
                                Object filterCallbackSaved = comp.L();
                                if (changedFilter || filterCallbackSaved == emptyKey) {
                                    // SwitchLambda(filterList, 7, turnoState) is rebuilt when
                                    // comp.i(filterList) returns true, so a changed option list
                                    // reaches the chips.
                                    filterCallbackSaved = new SwitchLambda(filterList, 7, turnoState);
                                    comp.g0(filterCallbackSaved);
                                }
                                b4.c_2 filterChipCallback = (b4.c_2) filterCallbackSaved;
                                comp.t();
                                f0.f_2.c(null, null, null, false, chipSpacing, null, null, false, filterChipCallback, comp, 24576, 239);
                            }
                            comp.t();
                            Iterable turmas1 = value.getTurmas();
                            ArrayList filteredTurmas = new ArrayList<>();
                            for (Object turmaItem : turmas1) {
                                Object turmaItem2;
                                Object turmaRef = turmaItem2 = turmaItem;
                                Turma turma = (Turma) turmaItem2;
                                if (!c4.k_2.a((String) turnoState.getValue(), "Todos")
                                        && !c4.k_2.a(turma.getTurno(), (String) turnoState.getValue())) {
                                    continue;
                                }
                                filteredTurmas.add(turmaRef);
                            }
                            comp.W(-35837174);
                            // The empty state also appears when getTurmas itself is empty,
                            // whatever the selection.
                            if (filteredTurmas.isEmpty()) {
                                ComponentsKt.EmptyState(N2.a_2.G(), "Novas turmas em breve", "Fale com a gente no WhatsApp para entrar na lista de espera.", null, null, comp, 432, 24);
                            }
                            comp.t();
                            comp.W(-35831584);
                            int turmaIndex = 0;
                            for (Object turmaItem : filteredTurmas) {
                                int nextTurmaIndex = turmaIndex + 1;
                                if (turmaIndex < 0) {
                                    P3.m_2.V();
                                    throw null;
                                }
                                Turma turma = (Turma) turmaItem;
                                // turmaIndex starts at 0 and is not capped, unlike the reservation
                                // groups.
                                Z.q_2 turmaModifier = ComponentsKt.enterAnimation(baseModifierSource, turmaIndex);
                                w0.I_2 turmaPolicy = s.o_2.e(topStartKey, false);
                                int turmaKeyHash = N.d_2.G(comp);
                                N.n0_2 turmaSlots = comp.y();
                                Z.q_2 turmaMod = Z.a_2.d(comp, turmaModifier);
                                y0.n_2 turmaFactory = N.c0_2.v(y0.j_2.c, comp);
                                if (comp.B()) {
                                    comp.m(turmaFactory);
                                } else {
                                    comp.j0();
                                }
                                N.d_2.V(comp, y0.i_2.c(), turmaPolicy);
                                N.d_2.V(comp, y0.i_2.e(), turmaSlots);
                                y0.h_2 turmaSet = y0.i_2.b();
                                if (comp.B() || !c4.k_2.a(comp.L(), turmaKeyHash)) {
                                    N.c0_2.x(turmaKeyHash, comp, turmaKeyHash, turmaSet);
                                }
                                N.d_2.V(comp, y0.i_2.d(), turmaMod);
                                comp.W(-886890);
                                boolean changedTurma = comp.i(value) | comp.i(turma);
                                Object turmaEditSaved = comp.L();
                                if (changedTurma || turmaEditSaved == emptyKey) {
                                    // EscolinhaAction(value, 10, turma) is rebuilt when
                                    // comp.i(value) or comp.i(turma) returns true; the WhatsApp
                                    // button builds the same class with code 11 and the Context
                                    // first.
                                    turmaEditSaved = new EscolinhaAction(value, 10, turma);
                                    comp.g0(turmaEditSaved);
                                }
                                b4.a_2 turmaEditCallback = (b4.a_2) turmaEditSaved;
                                comp.t();
                                // TurmaCard receives the turma, its edit callback and
                                // Turma.$stable as its last argument.
                                ButtonRow.TurmaCard(turma, turmaEditCallback, comp, Turma.$stable);
                                comp.s();
                                turmaIndex = nextTurmaIndex;
                            }
                            comp.t();
                            comp.W(-35827437);
                            // Nothing is drawn when getFaixa is empty; otherwise P3.l_2.k0 turns
                            // the entries into one string with "  •  " as its second argument and
                            // 62 as its last.
                            if (!value.getFaixa().isEmpty()) {
                                String faixaText = P3.l_2.k0(value.getFaixa(), "  •  ", null, null, null, 62);
                                H0.I_2 faixaStyle = AppDesign.textStyle(12, AppDesign.getAccentFont(), AppColors.getIconTint());
                                g3_2.b(faixaText, androidx.compose.foundation.layout.c_2.h(baseModifierSource), 0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null, faixaStyle, comp, 48, 0, 65020);
                            }
                            comp.t();
                            // The WhatsApp button uses c_2.h, the value 54 through c_2.i, and
                            // AppColors.getWhatsappBackground() with z.e_2.c(), the same z.e_2.c()
                            // also passed to N2.a_2.A.
                            Z.q_2 whatsappModifier = N2.a_2.A(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifierSource), 54), AppColors.getWhatsappBackground(), z.e_2.c()), z.e_2.c());
                            comp.W(-35818367);
                            // For kind 3 the Context lives in content; both it and the
                            // EscolinhaInfo are watched before the action is rebuilt.
                            Context whatsappContext = (Context) content;
                            boolean changedWhatsapp = comp.i(whatsappContext) | comp.i(value);
                            Object whatsappSaved = comp.L();
                            if (changedWhatsapp || whatsappSaved == emptyKey) {
                                whatsappSaved = new EscolinhaAction(whatsappContext, 11, value);
                                comp.g0(whatsappSaved);
                            }
                            b4.a_2 whatsappCallback = (b4.a_2) whatsappSaved;
                            comp.t();
                            Z.q_2 whatsappClickable = ComponentsKt.pressClickable(whatsappModifier, 0.0F, false, whatsappCallback, 7);
                            s.O_2 whatsappPolicy = s.N_2.a(s.j_2.a(), centerKey, comp, 54);
                            int whatsappKeyHash = N.d_2.G(comp);
                            N.n0_2 whatsappSlots = comp.y();
                            Z.q_2 whatsappMod = Z.a_2.d(comp, whatsappClickable);
                            y0.n_2 whatsappFactory = N.c0_2.v(y0.j_2.c, comp);
                            if (comp.B()) {
                                comp.m(whatsappFactory);
                            } else {
                                comp.j0();
                            }
                            y0.h_2 whatsappSetMeasure = N.c0_2.u(comp, whatsappPolicy, comp, whatsappSlots);
                            if (comp.B() || !c4.k_2.a(comp.L(), whatsappKeyHash)) {
                                N.c0_2.x(whatsappKeyHash, comp, whatsappKeyHash, whatsappSetMeasure);
                            }
                            N.d_2.V(comp, y0.i_2.d(), whatsappMod);
                            m0.f_2 whatsappIcon = ChartRenderer.getWhatsappIcon();
                            int whatsappTint = g0.u_2.h;
                            // The WhatsApp icon is tinted with g0.L_2.x(), the same color as the
                            // button text.
                            J.d1_2.a(whatsappIcon, null, null, g0.L_2.x(), comp, 3120, 4);
                            s.c_2.a(comp, androidx.compose.foundation.layout.c_2.t(baseModifierSource, 8));
                            g3_2.b("Tirar d\u00favidas no WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(15, AppDesign.getAccentFont(), g0.L_2.x()), comp, 6, 0, 65534);
                            comp.s();
                            comp.t();
                        } else {
                            // The callback field holds the error message for kind 3; a non-null
                            // message shows ErrorState with retry, otherwise the skeleton is
                            // shown.
                            N.b0_2 errorState = (N.b0_2) callback;
                            if ((String) errorState.getValue() != null) {
                                comp.W(-35803577);
                                String errorText = (String) errorState.getValue();
                                // errorText is read again after the null check above, and c4.k_2.b
                                // receives it before use.
                                c4.k_2.b(errorText);
                                comp.W(-35802988);
                                s4.c_2 errorRoute = (s4.c_2) this.session;
                                boolean changedRoute = comp.i(errorRoute);
                                Object retrySaved = comp.L();
                                if (changedRoute || retrySaved == emptyKey) {
                                    // CoroutineLauncher(errorRoute, infoState, errorState, 2) gets
                                    // the route and both the info and error states; it is rebuilt
                                    // only when comp.i(errorRoute) returns true, so it keeps the
                                    // states it was built with.
                                    retrySaved = new CoroutineLauncher(errorRoute, infoState, errorState, 2);
                                    comp.g0(retrySaved);
                                }
                                b4.a_2 retryCallback = (b4.a_2) retrySaved;
                                comp.t();
                                ComponentsKt.ErrorState(errorText, retryCallback, comp, 0);
                            } else {
                                comp.W(-35801821);
                                // LoadingSkeleton here receives 0, then 0 and 1 after comp, unlike
                                // the kind 2 call with 5, 6 and 0.
                                ComponentsKt.LoadingSkeleton(0, comp, 0, 1);
                            }
                            comp.t();
                        }
                        comp.s();
                    }
                    // The default branch ends like the other paths, returning O3.B_2.a whether the
                    // body ran or was skipped.
                    return O3.B_2.a;
                }
        }
    }
}
