// Stand-in for an R8 string-concatenation outline under the readable spelling app.text.Texts.
package app.text;

public final class Texts {
    public static String join(Object value, String suffix) {
        return value + suffix;
    }
}
