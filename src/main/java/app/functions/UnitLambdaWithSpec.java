/*
 * Like UnitLambda, but the constructor also forwards a context to U3.c_2; l returns its argument
 * after a_2.e.
 */
package app.functions;

import O3.a_2;

import S3.i_2;

public final class UnitLambdaWithSpec extends U3.c_2 {
    @Override
    public Object l(Object obj) {
        a_2.e(obj);
        return obj;
    }

    public UnitLambdaWithSpec(S3.d_2 continuation, i_2 context) {
        super(continuation, context);
    }
}
