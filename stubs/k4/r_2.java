// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts, minified k4.r_2); hands on to the real one.
package k4;

import kotlin.text.StringsKt;

public class r_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer w(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
