// Stand-in for kotlin.text.StringsKt.startsWith under the readable spelling text.StringMatchers: the real kotlin.text.StringsKt.
package text;

public final class StringMatchers {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
