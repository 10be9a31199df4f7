// Stand-in for kotlin.jvm.functions.Function1 under the spelling app.theme.ThemeChecker, whose one method is
// isDarkMode(Object); it is the real Function1, invoke(a) -> isDarkMode(a).
package app.theme;

public interface ThemeChecker extends kotlin.jvm.functions.Function1<Object, Object>, O3.e_2 {
    Object isDarkMode(Object p1);

    @Override
    default Object invoke(Object p1) {
        return isDarkMode(p1);
    }
}
