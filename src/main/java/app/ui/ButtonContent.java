/*
 * Closes a dialog and starts ClearAgendaOrRecoverCoroutine in one of two modes picked by the int
 * given at construction. The visible flag is set to false first. The coroutine, built with
 * $target, is then handed to $dispatcher together with $scope.
 */
package app.ui;

import app.animation.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides the dialog, then runs ClearAgendaOrRecoverCoroutine with the mode given by $action.
public final class ButtonContent implements Function0<Unit> {
    public final int $action;
    public final ActionDispatcher $dispatcher;
    public final s4.c_2 $scope;
    public final N.b0_2 $visibleState;
    public final N.b0_2 $target;

    /**
     * action is the last constructor argument, although it is the first field.
     */
    public ButtonContent(ActionDispatcher actionDispatcher, s4.c_2 scope, N.b0_2 visibleState, N.b0_2 target,
            int action) {
        this.$action = action;
        this.$dispatcher = actionDispatcher;
        this.$scope = scope;
        this.$visibleState = visibleState;
        this.$target = target;
    }

    @Override
    public final Unit invoke() {
        // Only 0 selects mode 0; every other value, negatives included, selects mode 1.
        switch (this.$action) {
            case 0: {
                // Hiding happens before dispatch, so the dialog is closed even if dispatch throws.
                this.$visibleState.setValue(Boolean.FALSE);
                ClearAgendaOrRecoverCoroutine clearAgendaOrRecoverCoroutine = new ClearAgendaOrRecoverCoroutine(0,
                        this.$target, null);
                s4.c_2 scope = this.$scope;
                this.$dispatcher.dispatch(scope, clearAgendaOrRecoverCoroutine);
                return Unit.INSTANCE;
            }
            default: {
                this.$visibleState.setValue(Boolean.FALSE);
                ClearAgendaOrRecoverCoroutine clearAgendaOrRecoverCoroutine = new ClearAgendaOrRecoverCoroutine(1,
                        this.$target, null);
                s4.c_2 scope = this.$scope;
                this.$dispatcher.dispatch(scope, clearAgendaOrRecoverCoroutine);
                return Unit.INSTANCE;
            }
        }
    }
}
