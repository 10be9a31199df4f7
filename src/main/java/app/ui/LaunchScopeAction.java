/*
 * Callback that starts a coroutine on a stored scope through AppApi.launch. It builds a
 * LoadDataCoroutine when mode is 0 and an AtualizaDadosCoroutine otherwise, both over the same
 * MutableState.
 */
package app.ui;

import app.api.ApiRoute;
import app.runtime.MutableState;
import app.tasks.AppApi;
import app.theme.Callback;
import kotlin.Unit;

public final class LaunchScopeAction implements Callback {
    public final MutableState state;
    public final ApiRoute scope;
    public final int mode;

    public LaunchScopeAction(ApiRoute coroutineScope, MutableState state, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                LoadDataCoroutine coroutine = new LoadDataCoroutine(state, null);
                // The two null arguments and the trailing 3 are passed identically in both
                // branches, so only the coroutine type differs between modes.
                AppApi.launch(scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            default:
                AtualizaDadosCoroutine atualizaDados = new AtualizaDadosCoroutine(state, null);
                AppApi.launch(scope, null, null, atualizaDados, 3);
                return Unit.INSTANCE;
        }
    }
}
