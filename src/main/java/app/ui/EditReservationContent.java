/*
 * Draws a reservation editing panel, and f's boolean second argument picks which of two layouts
 * appears. When it is true, a padded column shows a title, a date field, a row with time and value
 * inputs, an event-type selector, and a row with cancel and save buttons. Each input gets a
 * ValueSetter built over its matching state holder. When it is false, only one edit button is
 * drawn, and its BookingAction receives the reservation, the four field holders and editingState.
 * All thirteen constructor arguments are kept in final fields and read only inside f.
 */
package app.ui;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;

import J.g3_2;

import java.util.List;

public final class EditReservationContent implements b4.g_2 {
    /**
     * The four field holders data, hora, valor and evento are each read for the shown text and
     * wrapped in a ValueSetter for edits. All four are also handed to the save action and to the
     * edit action.
     */
    public final N.b0_2 data;
    public final N.b0_2 hora;
    public final N.b0_2 valor;
    public final N.b0_2 evento;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    public final b4.a_2 onSuccess;
    public final b4.a_2 onDismiss;
    /**
     * editingState goes to both the cancel action and the edit action, so both branches share it.
     * statusState, errorState and feedbackState reach only the save action.
     */
    public final N.b0_2 editingState;
    /**
     * Passed on to BookingAction in one branch and to ReminderActions in the other; f never reads
     * its value itself.
     */
    public final N.b0_2 reservaState;
    public final N.b0_2 statusState;
    public final N.b0_2 errorState;
    public final N.b0_2 feedbackState;

    public EditReservationContent(N.b0_2 data, N.b0_2 hora, N.b0_2 valor, N.b0_2 evento, ActionDispatcher dispatcher, s4.c_2 scope, b4.a_2 onSuccess, b4.a_2 onDismiss, N.b0_2 editingState, N.b0_2 reservaState, N.b0_2 statusState, N.b0_2 errorState, N.b0_2 feedbackState) {
        this.data = data;
        this.hora = hora;
        this.valor = valor;
        this.evento = evento;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.editingState = editingState;
        this.reservaState = reservaState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 animatedContent = (l.j_2) obj;
        boolean showForm = (Boolean) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        c4.k_2.e(animatedContent, "$this$AnimatedContent");
        // Every cached-object lookup below compares composer.L() with this sentinel. A new object
        // is constructed and passed to g0 only when L() returns it; otherwise the object L()
        // returned is used as is.
        N.V_2 empty = N.l_2.a;
        N.b0_2 reserva = this.reservaState;
        ColorToken colorToken = ColorToken.LIGHT;
        if (showForm) {
            composer.W(-460023112);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 formModifier = AppDesign.padding(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 24, 16, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.h(12), Z.b_2.p, composer, 6);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, formModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // The column and each of the two rows repeat this sequence: m(nodeFactory) runs when
            // O_3 is true and j0() otherwise, then policy, locals and modifier are applied through
            // N.d_2.V.
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            N.d_2.V(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            // The hash is applied only when O_3 is true or L() differs from the captured hash; the
            // same test guards both row hashes.
            if (composer.O_3 || !c4.k_2.a(composer.L(), columnHash)) {
                N.c0_2.x(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, columnModifier);
            H0.I_2 titleStyle = AppDesign.textStyle(15, AppDesign.titleWeight, AppColors.titleText);
            g3_2.b("Editar reserva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            N.b0_2 data = this.data;
            String str = (String) data.getValue();
            composer.W(-16474846);
            Object onDataChange = composer.L();
            if (onDataChange == empty) {
                // Each ValueSetter is bound to one holder with its own trailing number: 14 for
                // data, 15 hora, 16 valor, 17 evento.
                onDataChange = new ValueSetter(data, 14);
                composer.g0(onDataChange);
            }
            b4.c_2 dataSetter = (b4.c_2) onDataChange;
            composer.q(false);
            DateUtils.DateField("Data", str, false, dataSetter, composer, 3078);
            float f6 = 10;
            s.g_2 rowArrangement = s.j_2.h(f6);
            Z.h_2 rowAlignment = Z.b_2.m;
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setPolicy, rowPolicy);
            N.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), rowHash)) {
                N.c0_2.x(rowHash, composer, rowHash, setHash);
            }
            N.d_2.V(composer, setModifier, rowModifier);
            N.b0_2 hora = this.hora;
            String str2 = (String) hora.getValue();
            composer.W(31838945);
            Object onHoraChange = composer.L();
            if (onHoraChange == empty) {
                onHoraChange = new ValueSetter(hora, 15);
                composer.g0(onHoraChange);
            }
            b4.c_2 horaSetter = (b4.c_2) onHoraChange;
            composer.q(false);
            // Both inputs in this row get s.P_2.b(1.0f), as do both buttons in the button row.
            Z.q_2 horaModifier = s.P_2.b(1.0f);
            composer.W(31842173);
            Object horaFilter = composer.L();
            // HoraMaskFunction.INSTANCE is cached the same way and passed as the ninth InputField
            // argument; the Valor field passes null in that position.
            if (horaFilter == empty) {
                horaFilter = HoraMaskFunction.INSTANCE;
                composer.g0(horaFilter);
            }
            c4.i_2 horaMask = (c4.i_2) horaFilter;
            composer.q(false);
            ComponentsKt.InputField("Horário", str2, horaSetter, horaModifier, "19:00", null, 3, false, (b4.c_2) horaMask, null, false, composer, 102261126, 0, 1696);
            N.b0_2 valor = this.valor;
            String str3 = (String) valor.getValue();
            composer.W(31844226);
            Object onValorChange = composer.L();
            if (onValorChange == empty) {
                onValorChange = new ValueSetter(valor, 16);
                composer.g0(onValorChange);
            }
            b4.c_2 valorSetter = (b4.c_2) onValorChange;
            composer.q(false);
            ComponentsKt.InputField("Valor (R$)", str3, valorSetter, s.P_2.b(1.0f), null, null, 9, false, null, null, false, composer, 1573254, 0, 1968);
            composer.q(true);
            List options = P3.m_2.R(new O3.k_2[]{new O3.k_2("Jogo", "Society"), new O3.k_2("Evento", "Evento")});
            N.b0_2 evento = this.evento;
            String str4 = (String) evento.getValue();
            composer.W(-16459134);
            Object onEventoChange = composer.L();
            if (onEventoChange == empty) {
                onEventoChange = new ValueSetter(evento, 17);
                composer.g0(onEventoChange);
            }
            b4.c_2 eventoSetter = (b4.c_2) onEventoChange;
            composer.q(false);
            ComponentsKt.OptionSelector(options, str4, false, eventoSetter, composer, 3078);
            s.O_2 buttonRowPolicy = s.N_2.a(s.j_2.h(f6), rowAlignment, composer, 6);
            int buttonRowHash = composer.P;
            N.n0_2 buttonRowLocals = composer.n();
            Z.q_2 buttonRowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setPolicy, buttonRowPolicy);
            N.d_2.V(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), buttonRowHash)) {
                N.c0_2.x(buttonRowHash, composer, buttonRowHash, setHash);
            }
            N.d_2.V(composer, setModifier, buttonRowModifier);
            Z.q_2 cancelModifier = s.P_2.b(1.0f);
            float f8 = 48;
            composer.W(31856517);
            Object onCancel = composer.L();
            N.b0_2 editingState = this.editingState;
            if (onCancel == empty) {
                // The cancel action is given only editingState and tag 2, with no reference to the
                // field holders.
                onCancel = new StateToggleAction(editingState, 2);
                composer.g0(onCancel);
            }
            b4.a_2 cancelAction = (b4.a_2) onCancel;
            composer.q(false);
            ComponentsKt.AppButton("Cancelar", cancelModifier, null, colorToken, false, false, f8, cancelAction, composer, 14158854, 52);
            Z.q_2 saveModifier = s.P_2.b(1.0f);
            m0.f_2 saveIcon = M4.d_2.Z();
            ColorToken colorToken2 = ColorToken.NAVY;
            ActionDispatcher dispatcher = this.dispatcher;
            // isValid() is read again on every call of f and fills the save button's fifth
            // argument, where the cancel button passes false.
            boolean busy = dispatcher.isValid();
            composer.W(31861253);
            boolean dispatcherChanged = composer.i(dispatcher);
            s4.c_2 scope = this.scope;
            // The checks are joined with | rather than ||, so i and g run on all four objects on
            // every pass.
            boolean z7 = dispatcherChanged | composer.i(scope);
            b4.a_2 onSuccess = this.onSuccess;
            boolean z8 = z7 | composer.g(onSuccess);
            b4.a_2 onDismiss = this.onDismiss;
            boolean z9 = z8 | composer.g(onDismiss);
            Object onSave = composer.L();
            // Unlike the field setters, the save action is also rebuilt whenever any of the four
            // checks returns true, not only when L() returns the sentinel.
            if (z9 || onSave == empty) {
                N.b0_2 statusState = this.statusState;
                N.b0_2 errorState = this.errorState;
                N.b0_2 feedbackState = this.feedbackState;
                // ReminderActions receives the dispatcher and scope, both callbacks, the
                // reservation, status, error and feedback holders, the four field holders,
                // editingState and tag 4.
                onSave = new ReminderActions(dispatcher, scope, onSuccess, onDismiss, reserva, statusState, errorState, data, hora, valor, evento, feedbackState, editingState, 4);
                composer.g0(onSave);
            }
            b4.a_2 saveAction = (b4.a_2) onSave;
            composer.q(false);
            ComponentsKt.AppButton("Salvar", saveModifier, saveIcon, colorToken2, busy, false, f8, saveAction, composer, 1575942, 32);
            A.i0_2.p(composer, true, true, false);
        } else {
            composer.W(-459987879);
            m0.f_2 edit = o3.b_2.W();
            composer.W(-459984965);
            Object onEdit = composer.L();
            // Built only on the sentinel. It captures the same holders the form branch reads and
            // writes, so both branches work on one shared set of state.
            if (onEdit == empty) {
                N.b0_2 hora = this.hora;
                N.b0_2 valor = this.valor;
                N.b0_2 data = this.data;
                N.b0_2 evento = this.evento;
                N.b0_2 editingState = this.editingState;
                onEdit = new BookingAction(reserva, data, hora, valor, evento, editingState);
                composer.g0(onEdit);
            }
            b4.a_2 editAction = (b4.a_2) onEdit;
            composer.q(false);
            ComponentsKt.AppButton("Editar data, horário ou valor", null, edit, colorToken, false, false, 0.0f, editAction, composer, 12585990, 114);
            composer.q(false);
        }
        return O3.B_2.a;
    }
}
