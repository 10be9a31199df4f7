/*
 * Continuation object for a suspending ChartRenderer.render call. It keeps two state slots, the
 * last resumed result and a label, and l() stores the outcome and re-enters render with this
 * object.
 */
package app.ui;

import app.chart.ChartRenderer;

public final class ReservaLoadContinuation extends U3.c_2 {
    public N.b0_2 primarySlot;
    public N.b0_2 secondarySlot;
    public Object result;
    public int label;

    @Override
    public final Object l(Object outcome) {
        this.result = outcome;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ChartRenderer.render(null, null, null, null, this);
    }

    public ReservaLoadContinuation(S3.d_2 c) {
        super(c);
    }
}
