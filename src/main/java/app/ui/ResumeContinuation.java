/*
 * Resumes AppUtils.loadDashboard after it suspends, keeping the delivered result and two N.b0_2
 * holders for it.
 */
package app.ui;

import app.ui2.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of AppUtils.loadDashboard.
public final class ResumeContinuation extends ContinuationImpl {
    public N.b0_2 M$0;
    public N.b0_2 M$1;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells loadDashboard that this call resumes a run.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.loadDashboard(null, null, this);
    }
}
