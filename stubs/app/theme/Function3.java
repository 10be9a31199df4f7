// Stand-in for kotlin.jvm.functions.Function3 under the readable spelling app.theme.Function3; see b4.f_2.
package app.theme;

public interface Function3 extends b4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
