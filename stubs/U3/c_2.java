// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified U3.c_2); extends the real one,
// invokeSuspend -> l.
package U3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S3.d_2.All {
    public c_2(S3.d_2 completion) {
        super(completion);
    }

    public c_2(S3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
