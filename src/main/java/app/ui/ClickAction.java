/*
 * Serves as one click handler class whose five constructors each fix a kind from 0 to 4 and reuse
 * the same six fields for different contents. a switches on kind. The slot case either hands a
 * ReservaByIdLoader to n4.x_2.u or stores the slot directly. The linked-client case copies name,
 * email and formatted phone into states and flips a toggle. Two cases hand sync tasks with the
 * scope to n4.x_2.u. The last case cancels an alarm, hands off a ReservaCancelTask and bumps the
 * session refresh tick.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;

import br.com.oblelor.app.core.ClienteDetalhe;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.SlotAdmin;

import app.api.AppSession;
import app.api.FormatUtils;
import app.booking.ReservaCancelTask;
import app.booking.RetrySyncTask;
import app.booking.LoadingSyncTask;
import app.common.UiActions;

public final class ClickAction implements b4.a_2 {
    public final int kind;
public final Object scope;
public final N.b0_2 feedbackState;
public final Object extra;
public final Object subject;
public final N.b0_2 nameState;

public ClickAction(Context context, s4.c_2 scope, N.b0_2 reservaState, Reserva reserva, N.h0_2 reservasState) {
        this.kind = 4;
        this.subject = context;
        this.scope = scope;
        this.nameState = reservaState;
        this.extra = reserva;
        this.feedbackState = reservasState;
    }

/**
 * In this kind, scope holds the phone state and extra holds the toggle state. Case 1 casts them
 * back to N.b0_2 accordingly.
 */
public ClickAction(ClienteDetalhe alunoVinculado, N.b0_2 nameState, N.b0_2 emailState, N.b0_2 phoneState, N.b0_2 toggleState) {
        this.kind = 1;
        this.subject = alunoVinculado;
        this.nameState = nameState;
        this.feedbackState = emailState;
        this.scope = phoneState;
        this.extra = toggleState;
    }

public ClickAction(SlotAdmin slot, s4.c_2 scope, String token, N.b0_2 reservaState, N.b0_2 slotState) {
        this.kind = 0;
        this.subject = slot;
        this.scope = scope;
        this.extra = token;
        this.nameState = reservaState;
        this.feedbackState = slotState;
    }

/**
 * In this kind, subject holds the list state and extra holds the counter, so field names do not
 * match their contents here.
 */
public ClickAction(s4.c_2 scope, N.b0_2 reserva, N.b0_2 secondState, N.h0_2 listState, N.g0_2 counterState) {
        this.kind = 2;
        this.scope = scope;
        this.nameState = reserva;
        this.feedbackState = secondState;
        this.subject = listState;
        this.extra = counterState;
    }

public ClickAction(s4.c_2 scope, N.b0_2 firstState, Context context, N.b0_2 secondState, N.b0_2 thirdState) {
        this.kind = 3;
        this.scope = scope;
        this.nameState = firstState;
        this.subject = context;
        this.feedbackState = secondState;
        this.extra = thirdState;
    }

@Override
public final Object a() {
        switch (this.kind) {
            case 0:
                UiActions.onTap();
                SlotAdmin slot = (SlotAdmin) this.subject;
                // A slot with a reservation id goes to ReservaByIdLoader with the token, the slot
                // and nameState. A slot without one is stored in feedbackState right away.
                if (slot.getReservaId() != null) {
                    ReservaByIdLoader loader = new ReservaByIdLoader((String) this.extra, slot, this.nameState, null);
                    n4.x_2.u((s4.c_2) this.scope, null, null, loader, 3);
                } else {
                    this.feedbackState.setValue(slot);
                }
                return O3.B_2.a;
            case 1:
                ClienteDetalhe alunoVinculado = (ClienteDetalhe) this.subject;
                this.nameState.setValue(alunoVinculado.getCliente().getNome());
                String email = alunoVinculado.getCliente().getEmail();
                // A null email or phone becomes an empty string before storing, so the states
                // never receive null from this case.
                this.feedbackState.setValue(email == null ? "" : email);
                String telefone = alunoVinculado.getCliente().getTelefone();
                ((N.b0_2) this.scope).setValue(FormatUtils.formatPhone(telefone == null ? "" : telefone));
                N.b0_2 toggleState = (N.b0_2) this.extra;
                // The toggle flips on every click; its holder must already contain a Boolean, or
                // the unboxing fails.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return O3.B_2.a;
            case 2:
                N.h0_2 listState = (N.h0_2) this.subject;
                N.g0_2 counterState = (N.g0_2) this.extra;
                RetrySyncTask retryTask = new RetrySyncTask(this.nameState, this.feedbackState, listState, counterState, null);
                n4.x_2.u((s4.c_2) this.scope, null, null, retryTask, 3);
                return O3.B_2.a;
            case 3:
                LoadingSyncTask loadingTask = new LoadingSyncTask(this.nameState, this.feedbackState, (N.b0_2) this.extra, null, (Context) this.subject);
                n4.x_2.u((s4.c_2) this.scope, null, null, loadingTask, 3);
                return O3.B_2.a;
            default:
                // nameState must hold a non-null Reserva here. Example: id 7 gives request code 73
                // for the alarm intent.
                int id = ((Reserva) this.nameState.getValue()).getId();
                Context context = (Context) this.subject;
                // Cancels the alarm registered for this reservation
                context.getSystemService(AlarmManager.class).cancel(DateUtils.alarmPendingIntent(context, (id * 10) + 3, "", ""));
                Reserva reserva = (Reserva) this.extra;
                N.h0_2 reservasState = (N.h0_2) this.feedbackState;
                // The cancel task gets the Reserva captured at construction, which may differ from
                // the one just read from nameState for the alarm id.
                ReservaCancelTask cancelTask = new ReservaCancelTask(reserva, this.nameState, reservasState, null);
                n4.x_2.u((s4.c_2) this.scope, null, null, cancelTask, 3);
                AppSession.bumpRefreshTick();
                return O3.B_2.a;
        }
    }
}
