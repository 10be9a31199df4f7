/*
 * Callback that, on each invocation, hands a new SalvaClienteCoroutine to the dispatcher under the
 * stored scope. The coroutine carries the flags and the five MutableState holders for filter,
 * date, name, phone and status.
 */
package app.ui;

import app.animation.ActionDispatcher;
import app.api.ApiRoute;
import app.runtime.MutableState;
import app.theme.Callback;
import kotlin.Unit;

public final class LoadFilterAction implements Callback {
    public final MutableState dateState;
    public final int flags;
    public final MutableState filterState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final ActionDispatcher viewModel;
    public final MutableState statusState;
    public final ApiRoute scope;

    public LoadFilterAction(ActionDispatcher viewModel, ApiRoute scope, int flags, MutableState filterState, MutableState dateState, MutableState nameState, MutableState phoneState, MutableState statusState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.flags = flags;
        this.filterState = filterState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke() {
        // A fresh coroutine object is built on every call. It receives the MutableState holders
        // themselves, not their current values, in the order filter, date, name, phone, status,
        // followed by null.
        viewModel.dispatch(scope, new SalvaClienteCoroutine(flags, filterState, dateState, nameState, phoneState, statusState, null));
        return Unit.INSTANCE;
    }
}
