// Stand-in for an R8 synthetic bound function reference (minified A.P0_2), e.g. FormatUtils::telefone: invoking it
// calls the named one-argument method on the bound receiver.
package A;

import java.lang.reflect.Method;

public final class P0_2 extends c4.i_2 implements b4.c_2 {
    public P0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object argument) {
        Object receiver = getBoundReceiver();
        try {
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) return m.invoke(receiver, argument);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
