/*
 * Suspend block that turns the shared ScreenNavigator.createDialogOpen signal into the local
 * flagState. When the signal is true, it sets the flag to true and then clears the signal, so a
 * repeat run does nothing until the signal is raised again.
 */
package app.ui;

import runtime.MutableState;
import runtime.ObservableState;

import lang.KotlinResults;
import lang.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

import scope.LaunchScope;

import app.theme.Function2;

import app.ui.admin.AdminComposables;

public final class ResetFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flagState;

    public ResetFlagEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance bound to the given continuation and runs its body right
        // away, returning Unit; create uses only the continuation and the existing flagState.
        LaunchScope launchScope = (LaunchScope) U3.i_2.scopeOf(obj);
        ResetFlagEffect effect = (ResetFlagEffect) create(S3.d_2.of((kotlin.coroutines.Continuation<?>) obj2), launchScope);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagEffect(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinResults.throwOnFailure(obj);
        ObservableState observableState = ScreenNavigator.createDialogOpen;
        if ((Boolean) observableState.getValue()) {
            AdminComposables.setBooleanState(this.flagState, true);
            observableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
