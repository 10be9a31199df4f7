// Stand-in for kotlin.jvm.functions.Function2 (minified b4.e_2); it is the real Function2, invoke(a, b) -> h(a, b).
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, O3.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
