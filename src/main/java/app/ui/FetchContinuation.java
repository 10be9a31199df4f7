/*
 * Resumption step for Analytics.fetch: l() stores the delivered result, marks label, and calls
 * fetch again with a null first argument and this object.
 */
package app.ui;

import S3.Continuation;
import U3.ContinuationImpl;
import app.data.Analytics;

public final class FetchContinuation extends ContinuationImpl {
    public N.b0_2 state;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return Analytics.fetch(null, this);
    }
}
