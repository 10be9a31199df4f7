// Stand-in for an R8 outline class (minified N.c0_2): string-concatenation helpers.
package N;

public class c0_2 {
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String C(String prefix, String value) {
        return prefix + value;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
