package b4;

/**
 * One-argument function returning an untyped result that callers cast.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, O3.e_2 {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
