// Stand-in for kotlin.jvm.functions.Function1 under the spelling app.theme.ThemeChecker, whose one method is
// isDarkMode(Object); it is the real Function1 and the minified b4.c_2, invoke(a) and i(a) -> isDarkMode(a).
package app.theme;

public interface ThemeChecker extends b4.c_2 {
    Object isDarkMode(Object p1);

    @Override
    default Object i(Object p1) {
        return isDarkMode(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return isDarkMode(p1);
    }
}
