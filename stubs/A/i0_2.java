// Stand-in for an R8 merged class (minified A.i0_2): only its string-concatenation and hashCode outlines here.
package A;

public class i0_2 {
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int b(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
