/*
 * Routes an action string chosen for a campaign. "excluir" and "enviar_agora" are not run here;
 * instead, an O3.k_2 built from the campaign and the action is stored in pendingActionState. Any
 * other action is started at once as a LoadCoroutine, which the dispatcher runs on the stored
 * scope and which receives actionState.
 */
package app.ui;

import app.animation.ActionDispatcher;
import br.com.oblelor.app.core.Campanha;
import coroutines.LoadCoroutine;

public final class CampaignActionHandler implements b4.c_2 {
    public final Campanha campanha;
    public final N.b0_2 pendingActionState;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    public final N.b0_2 actionState;

    public CampaignActionHandler(Campanha campanha, N.b0_2 pendingActionState, ActionDispatcher dispatcher, s4.c_2 scope, N.b0_2 actionState) {
        this.campanha = campanha;
        this.pendingActionState = pendingActionState;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.actionState = actionState;
    }

    @Override
    public final Object i(Object value) {
        String action = (String) value;
        c4.k_2.e(action, "a");
        // The comparison is exact and case-sensitive, so "Excluir" would be dispatched immediately
        // instead of being held.
        boolean isDelete = action.equals("excluir");
        Campanha campanha = this.campanha;
        if (!isDelete && !action.equals("enviar_agora")) {
            this.dispatcher.dispatch(this.scope, new LoadCoroutine(action, campanha, this.actionState, null, 1));
        } else {
            this.pendingActionState.setValue(new O3.k_2(campanha, action));
        }
        return O3.B_2.a;
    }
}
