// Stand-in for kotlin.jvm.functions.Function3 (minified b4.f_2); it is the real Function3, invoke(a, b, c) -> g(a, b, c).
package b4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, O3.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
