/*
 * Turns a decision about one Parcela into a launched coroutine. a() builds an AgendaSlotCoroutine
 * that carries an action string, the parcela and both callbacks, then hands it to the
 * ActionDispatcher with the stored scope. Kind 0 sends "baixa", and every other kind sends
 * "recusar_comprovante".
 */
package app.ui;

import app.animation.ActionDispatcher;
import br.com.oblelor.app.core.Parcela;

public final class ComprovanteDecisionTask implements b4.a_2 {
    public final int kind;
    public final ActionDispatcher owner;
    public final s4.c_2 scope;
    public final Parcela parcela;
    public final b4.a_2 callbackA;
    public final b4.a_2 callbackB;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AgendaSlotCoroutine agendaSlotCoroutine = new AgendaSlotCoroutine("baixa", this.parcela, this.callbackA, this.callbackB, null);
                this.owner.launch(this.scope, agendaSlotCoroutine);
                return O3.B_2.a;
            }
        }
        // Any kind other than 0 ends here, so an unexpected kind value is sent as a rejection, not
        // ignored.
        AgendaSlotCoroutine agendaSlotCoroutine = new AgendaSlotCoroutine("recusar_comprovante", this.parcela, this.callbackA, this.callbackB, null);
        this.owner.launch(this.scope, agendaSlotCoroutine);
        return O3.B_2.a;
    }

    public ComprovanteDecisionTask(ActionDispatcher apiRoute, s4.c_2 scope, Parcela parcela, b4.a_2 callback, b4.a_2 callback2, int n) {
        this.kind = n;
        this.owner = apiRoute;
        this.scope = scope;
        this.parcela = parcela;
        this.callbackA = callback;
        this.callbackB = callback2;
    }
}
