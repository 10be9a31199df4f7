// Stand-in for kotlin.text.StringsKt (minified, merged k4.k_2); hands on to the real one.
package k4;

import kotlin.text.StringsKt;

public class k_2 {
    /** isBlank */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n), with n first */
    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(n), with n first */
    public static String A(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** trim */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** substringBefore(delimiter) */
    public static String a0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missing) */
    public static String Y(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
