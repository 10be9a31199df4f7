package app.ui;

import app.animation.ActionDispatcher;

/**
 * The confirm button of a dialog as CompositeBlock remembers it: ButtonContent's action (kind 0 clears the
 * selected agenda day, any other kind sends the password recovery e-mail) under the Function0 type it casts to.
 */
public final class DismissAction implements b4.a_2 {
    private final ButtonContent action;

    public DismissAction(ActionDispatcher dispatcher, s4.c_2 scope, N.b0_2 visibleState, N.b0_2 target, int kind) {
        this.action = new ButtonContent(dispatcher, scope, visibleState, target, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
