/*
 * Continuation object for a suspending Analytics.load call. l() stores the resumed outcome, flags
 * the label and re-enters load with this object, which also keeps three state slots between
 * resumptions.
 */
package app.ui;

import app.analytics.Analytics;

public final class FlowContinuation extends U3.c_2 {
    public N.b0_2 firstSlot;
    public N.g0_2 secondSlot;
    public N.b0_2 thirdSlot;
    public Object result;
    public int label;

    @Override
    public final Object l(Object outcome) {
        this.result = outcome;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return Analytics.load(null, null, null, this);
    }

    public FlowContinuation(S3.d_2 c) {
        super(c);
    }
}
