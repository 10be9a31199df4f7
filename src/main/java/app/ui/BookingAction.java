/*
 * Bundles six distinct actions behind one a() entry point, picked by kind. Each constructor fixes
 * kind and fills the shared fields. Kinds 0 and 1 hand a coroutine to an ActionDispatcher. Kinds
 * 2, 4 and the default build a job and pass it, with the scope, to n4.x_2.u. Kind 3 copies fields
 * of a Reserva into five other states without any coroutine. Because the fields hold different
 * types per kind, a() casts each one back, so a field of the wrong type for its kind fails with
 * ClassCastException when a() runs, not at construction.
 */
package app.ui;

import O3.Unit;
import android.content.Context;
import app.animation.ActionDispatcher;
import app.api.FormatUtils;
import app.booking.HomeRefreshJob;
import app.booking.StateResetTask;
import coroutines.LoadCoroutine;
import br.com.oblelor.app.core.Campanha;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.SlotAdmin;

public final class BookingAction implements b4.a_2 {
    public final int kind;
    // Dispatcher or state, depending on kind
    public final Object target;
    // Coroutine scope, or a state when kind is 3
    public final Object scope;
    /**
     * Kind 0 keeps the SlotAdmin here, kind 1 the Campanha, and kind 3 the state that receives the
     * tipo; with the general constructor it is cast to N.b0_2 for kind 2 and to N.h0_2 for kind 4
     * and the default.
     */
    public final Object payload;
    /**
     * Kind 0 keeps the callback forwarded to AgendaSlotCoroutine, kind 1 the String given to
     * LoadCoroutine, and kind 3 the state set to TRUE last; kind 4 casts it to N.g0_2 and the
     * default branch to Context.
     */
    public final Object extra;
    public final N.b0_2 state;
    public final N.b0_2 secondState;

    /**
     * Kind 3 form: when a() runs, the first state must hold a Reserva, and the other five receive
     * its data, hora, formatted valor, tipo and a TRUE flag, in that order.
     */
    public BookingAction(N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6) {
        this.kind = 3;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.target = mutableState3;
        this.scope = mutableState4;
        this.payload = mutableState5;
        this.extra = mutableState6;
    }

    public BookingAction(N.b0_2 mutableState, N.b0_2 mutableState2, ActionDispatcher actionDispatcher, b4.a_2 callback, SlotAdmin slotAdmin, s4.c_2 coroutineScope) {
        this.kind = 0;
        this.target = actionDispatcher;
        this.scope = coroutineScope;
        this.payload = slotAdmin;
        this.extra = callback;
        this.state = mutableState;
        this.secondState = mutableState2;
    }

    public BookingAction(N.b0_2 mutableState, N.b0_2 mutableState2, ActionDispatcher actionDispatcher, Campanha campanha, String str, s4.c_2 coroutineScope) {
        this.kind = 1;
        this.payload = campanha;
        this.extra = str;
        this.state = mutableState;
        this.target = actionDispatcher;
        this.scope = coroutineScope;
        this.secondState = mutableState2;
    }

    /**
     * General form: i8 becomes kind unchanged, so 2 and 4 select their own branches and any value
     * outside 0 to 4 reaches the default HomeRefreshJob branch.
     */
    public BookingAction(s4.c_2 coroutineScope, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, Object obj, int i8) {
        this.kind = i8;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.target = mutableState3;
        this.payload = mutableState4;
        this.extra = obj;
    }

    @Override
    public final Object a() {
        N.b0_2 mutableState = this.state;
        kotlin.Unit unit = Unit.a;
        Object obj = this.payload;
        Object obj2 = this.extra;
        Object obj3 = this.scope;
        N.b0_2 mutableState2 = this.secondState;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0:
                SlotAdmin slotAdmin = (SlotAdmin) obj;
                N.b0_2 mutableState3 = this.state;
                N.b0_2 mutableState4 = this.secondState;
                b4.a_2 callback = (b4.a_2) obj2;
                AgendaSlotCoroutine agendaSlotCoroutine = new AgendaSlotCoroutine(slotAdmin, callback, mutableState3, mutableState4, null);
                s4.c_2 coroutineScope = (s4.c_2) obj3;
                ((ActionDispatcher) obj4).dispatch(coroutineScope, agendaSlotCoroutine);
                break;
            case 1:
                // The state is set to null before the load is handed to dispatch, so it is already
                // cleared when that call is made.
                mutableState.setValue(null);
                s4.c_2 coroutineScope2 = (s4.c_2) obj3;
                String str = (String) obj2;
                Campanha campanha = (Campanha) obj;
                N.b0_2 mutableState5 = this.secondState;
                LoadCoroutine loadCoroutine = new LoadCoroutine(str, campanha, mutableState5, null, 1);
                ((ActionDispatcher) obj4).dispatch(coroutineScope2, loadCoroutine);
                break;
            case 2:
                N.b0_2 mutableState6 = this.state;
                N.b0_2 mutableState7 = (N.b0_2) obj4;
                N.b0_2 mutableState8 = (N.b0_2) obj;
                N.b0_2 mutableState9 = (N.b0_2) obj2;
                N.b0_2 mutableState10 = this.secondState;
                // The five states go in as state, secondState, target, payload, extra, followed by
                // a trailing null.
                LoadingToggleCoroutine loadingToggleCoroutine = new LoadingToggleCoroutine(mutableState6, mutableState10, mutableState7, mutableState8, mutableState9, null);
                n4.x_2.u((s4.c_2) obj3, null, null, loadingToggleCoroutine, 3);
                break;
            case 3:
                // The first read comes before any write, so a null Reserva fails here with
                // NullPointerException and none of the five states change; the state is read again
                // for each later field.
                String dia = ((Reserva) mutableState.getValue()).getData();
                mutableState2.setValue(dia);
                String inicio = ((Reserva) this.state.getValue()).getHora();
                ((N.b0_2) obj4).setValue(inicio);
                FormatUtils formatUtils = FormatUtils.instance;
                // The valor passes through FormatUtils.formatDecimal first, so the state held in
                // scope receives a formatted String, not the raw value.
                String strFormatDecimal = FormatUtils.formatDecimal(((Reserva) this.state.getValue()).getValor());
                ((N.b0_2) obj3).setValue(strFormatDecimal);
                String tipo = ((Reserva) this.state.getValue()).getTipo();
                ((N.b0_2) obj).setValue(tipo);
                ((N.b0_2) obj2).setValue(Boolean.TRUE);
                break;
            case 4:
                N.b0_2 mutableState11 = this.state;
                N.h0_2 filterState = (N.h0_2) obj;
                N.g0_2 tab = (N.g0_2) obj2;
                N.b0_2 mutableState12 = this.secondState;
                N.b0_2 orderByIndex = (N.b0_2) obj4;
                // StateResetTask receives state, secondState, target, the filter state from
                // payload and the N.g0_2 from extra, plus a trailing null.
                StateResetTask stateResetTask = new StateResetTask(mutableState11, mutableState12, orderByIndex, filterState, tab, null);
                n4.x_2.u((s4.c_2) obj3, null, null, stateResetTask, 3);
                break;
            default:
                s4.c_2 coroutineScope3 = (s4.c_2) obj3;
                N.h0_2 filterState2 = (N.h0_2) obj;
                Context context = (Context) obj2;
                N.b0_2 mutableState13 = this.state;
                N.b0_2 mutableState14 = this.secondState;
                N.b0_2 mutableState15 = (N.b0_2) obj4;
                // The same scope is passed into HomeRefreshJob and also used to start it on the
                // next line.
                HomeRefreshJob homeRefreshJob = new HomeRefreshJob(coroutineScope3, mutableState13, mutableState14, mutableState15, filterState2, context, null);
                n4.x_2.u(coroutineScope3, null, null, homeRefreshJob, 3);
                break;
        }
        return unit;
    }
}
