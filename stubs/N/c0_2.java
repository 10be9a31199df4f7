// Stand-in for an R8 outline class (minified N.c0_2): string-concatenation helpers.
package N;

public class c0_2 {
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
