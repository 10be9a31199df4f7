// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable spelling suspending.SuspendLambda,
// whose subclasses override create(Continuation, Object), invokeSuspend and invoke; the implementation is U3.i_2.
package suspending;

public abstract class SuspendLambda extends U3.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final S3.d_2 j(S3.d_2 completion, Object value) {
        return create(S3.d_2.of(completion), value);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
