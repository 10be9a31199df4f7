// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable spelling lang.FunctionReference; see c4.i_2.
package lang;

public abstract class FunctionReference extends c4.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
