// Stand-in for kotlin.jvm.functions.Function0 under the readable spelling app.theme.Function0; see b4.a_2.
package app.theme;

public interface Function0 extends b4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
