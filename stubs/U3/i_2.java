// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified U3.i_2); extends the real one.
// The library's create/invokeSuspend/invoke land on the minified overrides j(Continuation, Object) = create,
// l(Object) = invokeSuspend, h(Object, Object) = invoke; a library continuation reaches them through
// S3.d_2.of, and a library CoroutineScope receiver as an s4.c_2.
package U3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements S3.d_2.All {
    public i_2(int arity, S3.d_2 completion) {
        super(arity, completion);
    }

    /** create, for the spelling that takes S3.d_2. */
    public S3.d_2 j(S3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** create, for the spelling that takes S3.Continuation; by default the S3.d_2 one. */
    public S3.Continuation j(S3.Continuation completion, Object value) {
        return S3.d_2.of(j((S3.d_2) completion, value));
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** invoke of a two-argument suspend lambda (receiver, continuation). */
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Object, Object) has not been overridden");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(S3.d_2.of(completion), scopeOf(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return h(scopeOf(receiver), S3.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** A CoroutineScope from the library is given to the project as an n4.v_2 (an s4.c_2 over its context). */
    public static Object scopeOf(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof n4.v_2)) {
            return new s4.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
