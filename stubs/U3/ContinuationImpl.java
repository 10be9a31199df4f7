// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable spelling U3.ContinuationImpl;
// subclasses override either l or invokeSuspend. The implementation is U3.c_2.
package U3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(S3.d_2 completion) {
        super(completion);
    }

    public ContinuationImpl(S3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** For subclasses that override invokeSuspend instead of l. */
    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
