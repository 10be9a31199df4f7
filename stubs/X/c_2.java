// Stand-in for an R8 synthetic lambda (minified X.c_2): c_2(kind, block) calls its block (a kotlin Function1).
package X;

public final class c_2 implements b4.c_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
    }
}
