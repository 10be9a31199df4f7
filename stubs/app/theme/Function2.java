// Stand-in for kotlin.jvm.functions.Function2 under the readable spelling app.theme.Function2; see b4.e_2.
package app.theme;

public interface Function2 extends b4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
