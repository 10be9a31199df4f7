package b4;

/**
 * One-argument function returning an untyped result that callers cast.
 */
public interface c_2 extends O3.e_2, app.theme.ThemeChecker {
    Object i(Object obj);

    /** The same function under the spelling app.theme.ThemeChecker. */
    @Override
    default Object isDarkMode(Object obj) {
        return i(obj);
    }
}
