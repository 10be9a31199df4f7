// Stand-in for kotlin.text.StringsKt under the readable spelling text.StringsKt; the members live in k4.k_2.
package text;

public final class StringsKt extends k4.k_2 {
    public static boolean isBlank(CharSequence text) {
        return I(text);
    }
}
