/*
 * Resumption step for AdminComposables.fetchAgenda: l() keeps the incoming result, marks label and
 * re-enters fetchAgenda with two null arguments and this object; the state field is not written
 * here.
 */
package app.ui;

import S3.Continuation;
import U3.ContinuationImpl;
import app.ui.admin.AdminComposables;

public final class LoadContinuation extends ContinuationImpl {
    public N.b0_2 state;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return AdminComposables.fetchAgenda(null, null, this);
    }
}
