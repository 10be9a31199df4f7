/*
 * Continuation frame for the suspending EscolinhaScreens.fetchTurmas: its fields carry a state, a
 * map, the last result and a label, and invokeSuspend re-enters fetchTurmas with this frame.
 */
package app.ui;

import java.util.Map;

import runtime.MutableState;

import coroutines.Continuation;

import suspending.ContinuationImpl;

import app.escolinha.ui.EscolinhaScreens;

public final class StateContinuation extends ContinuationImpl {
    public MutableState state;
    public Map values;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return EscolinhaScreens.fetchTurmas(null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
