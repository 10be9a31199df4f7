// Stand-in for an R8 outline class (minified N.c0_2): string-concatenation helpers and the node-emission outlines.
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

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void x(int hash, p_2 composer, int hash2, y0.h_2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(hash2));
    }

    /** sets a Column or Box measure policy and the locals; gives SetCompositeKeyHash */
    public static y0.h_2 t(p_2 composer, Object policy, p_2 composer2, n0_2 locals) {
        composer.apply(y0.i_2.e, policy);
        composer.apply(y0.i_2.d, locals);
        return y0.i_2.f;
    }

    /** the Row flavour of t */
    public static y0.h_2 u(p_2 composer, Object policy, p_2 composer2, n0_2 locals) {
        return t(composer, policy, composer2, locals);
    }

    /** startReusableNode; gives the node constructor */
    public static y0.n_2 v(y0.i_2 companion, p_2 composer) {
        composer.a0();
        return y0.i_2.b;
    }
}
