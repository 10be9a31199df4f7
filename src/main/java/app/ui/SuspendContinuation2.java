/*
 * Holds the suspended state for Analytics.trackSuspend: l stores the result, sets label's sign
 * bit, then re-enters trackSuspend with this.
 */
package app.ui;

import app.analytics.Analytics;

public final class SuspendContinuation2 extends U3.c_2 {
    public N.b0_2 state;
    public Object result;
    public int label;

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Analytics.trackSuspend(null, this);
    }

    public SuspendContinuation2(S3.d_2 continuation) {
        super(continuation);
    }
}
