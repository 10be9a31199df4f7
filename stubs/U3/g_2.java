// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (minified U3.g_2); extends the real one,
// invokeSuspend -> l.
package U3;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements S3.d_2.All {
    public g_2(S3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
