// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable spelling coroutine.ContinuationImpl;
// the implementation is U3.c_2.
package coroutine;

public abstract class ContinuationImpl extends U3.ContinuationImpl {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
