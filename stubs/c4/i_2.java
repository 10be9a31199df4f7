// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified c4.i_2): a function reference with its arity,
// owner, name and bound receiver. Kotlin's own class implements a raw FunctionBase, which Java sources cannot combine
// with the typed function interfaces the project adds, so this one is a typed FunctionBase itself.
package c4;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
