/*
 * The l method passes its argument to a_2.e, then returns that same object unchanged.
 */
package app.functions;

import O3.a_2;

import U3.g_2;

public final class UnitLambda extends g_2 {
    @Override
    public Object l(Object obj) {
        a_2.e(obj);
        return obj;
    }

    public UnitLambda(S3.d_2 continuation) {
        super(continuation);
    }
}
