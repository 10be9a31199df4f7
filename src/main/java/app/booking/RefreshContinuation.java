/*
 * Carries the state of a suspended ArenaScreens.loadPainel call: two N.b0_2 holders, an N.h0_2 and
 * an N.g0_2 in L$0 to L$3.
 */
package app.booking;

import app.ui.screens.ArenaScreens;

public final class RefreshContinuation extends U3.c_2 {
    public N.b0_2 L$0;
    public N.b0_2 L$1;
    public N.h0_2 L$2;
    public N.g0_2 L$3;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption with this object, alongside
        // the four null arguments.
        this.label |= Integer.MIN_VALUE;
        return ArenaScreens.loadPainel(null, null, null, null, this);
    }

    public RefreshContinuation(S3.d_2 continuation) {
        super(continuation);
    }
}
