/*
 * Wraps a deferred launch: calling a() builds a new work object from the stored values and hands
 * it, with the stored scope, to ActionDispatcher.dispatch, then returns unit. The constructor used
 * fixes kind, which decides whether an AdminActionsLambda or an ActionCoroutine is built.
 */
package app.ui;

import app.animation.ActionDispatcher;

public final class DispatchAction implements b4.a_2 {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    /**
     * Typed as Object because kind 0 stores X.t_2 values here and kind 1 stores b4.a_2 callbacks;
     * a() casts them back by kind.
     */
    public final Object first;
    public final Object second;
    public final N.b0_2 loadingState;
    public final N.b0_2 errorState;
    public final N.b0_2 messageState;
    public final N.b0_2 resultState;
    public final N.b0_2 progressState;

    public DispatchAction(N.b0_2 loadingState, N.b0_2 errorState, N.b0_2 messageState, N.b0_2 resultState, N.b0_2 progressState, ActionDispatcher dispatcher, X.t_2 first, X.t_2 second, s4.c_2 scope) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdminActionsLambda adminActionsLambda = new AdminActionsLambda((X.t_2) this.first, (X.t_2) this.second, this.loadingState, this.errorState, this.messageState, this.resultState, this.progressState, null);
                this.dispatcher.dispatch(this.scope, adminActionsLambda);
                return O3.B_2.a;
            default:
                // The cast of progressState holds because the kind 1 constructor only accepts an
                // N.g0_2 for it; here the holder is passed before resultState, unlike the kind 0
                // order.
                ActionCoroutine actionCoroutine = new ActionCoroutine((b4.a_2) this.first, (b4.a_2) this.second, this.loadingState, this.errorState, this.messageState, (N.g0_2) this.progressState, this.resultState, null);
                this.dispatcher.dispatch(this.scope, actionCoroutine);
                return O3.B_2.a;
        }
    }

    /**
     * Sets kind 1; any kind other than 0 takes the default branch.
     */
    public DispatchAction(ActionDispatcher dispatcher, s4.c_2 scope, b4.a_2 first, b4.a_2 second, N.b0_2 loadingState, N.b0_2 errorState, N.b0_2 messageState, N.g0_2 progressState, N.b0_2 resultState) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.resultState = resultState;
    }
}
