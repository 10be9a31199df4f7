// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable spelling c4.FunctionReferenceImpl; see c4.i_2.
package c4;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
