/*
 * Continuation used when fetchAvisos suspends, holding a state, a map and a label across the
 * suspension. On resumption it stores the result, sets the label's sign bit so the call sees it is
 * resuming, and calls fetchAvisos again with itself.
 */
package app.ui;

import continuation.Continuation;
import coroutine.ContinuationImpl;
import app.escolinha.ui.EscolinhaScreens;
import runtime.MutableState;

import java.util.Map;

public final class SuspendContinuation extends ContinuationImpl {
    public MutableState state;
    public Map map;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EscolinhaScreens.fetchAvisos(null, null, this);
    }
}
