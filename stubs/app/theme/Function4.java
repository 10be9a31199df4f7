// Stand-in for kotlin.jvm.functions.Function4 under the readable spelling app.theme.Function4; see b4.g_2.
package app.theme;

public interface Function4 extends b4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
