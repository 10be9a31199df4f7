// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling foundation.ReferenceLambda (an R8-merged
// one-argument function reference): invoke(x) calls the named one-argument method on the bound receiver.
package foundation;

public class ReferenceLambda extends lang.FunctionReference implements b4.c_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    return m.invoke(receiver, arg);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName());
    }

    @Override
    public Object invoke(Object arg) {
        return i(arg);
    }
}
