// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable spelling suspending.ContinuationImpl;
// the implementation is U3.c_2.
package suspending;

public abstract class ContinuationImpl extends U3.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
