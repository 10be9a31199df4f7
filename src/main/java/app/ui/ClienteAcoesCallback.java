/*
 * Builds a save action for a client screen and hands it to an ActionDispatcher on a given
 * ApiRoute. Each instance carries a kind fixed at construction. invoke creates a
 * SalvaAlertasCoroutine from the navigator, the context, the selection and dismiss callbacks and
 * the four form states. The two cases differ only in one boolean flag, and invoke then dispatches
 * the coroutine and returns Unit.
 */
package app.ui;

import address.AddressFields;
import android.content.Context;
import app.animation.ActionDispatcher;
import app.theme.Callback;
import app.theme.ThemeChecker;
import async.ApiRoute;
import base.Unit;
import runtime.MutableState;

public final class ClienteAcoesCallback implements Callback {
    public final int kind;
    public final  ActionDispatcher viewModel;
    public final  ApiRoute scope;
    public final  AddressFields navigator;
    public final  Context context;
    public final  ThemeChecker onSelect;
    public final Callback onDismiss;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;

    public ClienteAcoesCallback(ActionDispatcher actionDispatcher, ApiRoute apiRoute, AddressFields addressFields, Context context, ThemeChecker onSelect, Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.viewModel = actionDispatcher;
        this.scope = apiRoute;
        this.navigator = addressFields;
        this.context = context;
        this.onSelect = onSelect;
        this.onDismiss = callback;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
    }

    @Override // app.theme.Callback
    public final Object invoke() {
        // Kind 0 passes false as the coroutine's third argument and every other kind passes true,
        // so kind 1 and kind 7 build identical coroutines. The trailing null argument is the same
        // in both branches.
        switch (this.kind) {
            case 0:
                ApiRoute apiRoute = this.scope;
                SalvaAlertasCoroutine action = new SalvaAlertasCoroutine(this.navigator, this.context, false, this.onSelect, this.onDismiss, this.nameState, this.emailState, this.phoneState, this.addressState, null);
                this.viewModel.dispatch(apiRoute, action);
                return Unit.INSTANCE;
            default:
                ApiRoute apiRoute2 = this.scope;
                SalvaAlertasCoroutine action2 = new SalvaAlertasCoroutine(this.navigator, this.context, true, this.onSelect, this.onDismiss, this.nameState, this.emailState, this.phoneState, this.addressState, null);
                this.viewModel.dispatch(apiRoute2, action2);
                return Unit.INSTANCE;
        }

    }
}
