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

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void B(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String o(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Spacer(Modifier.width(space)), then gives Modifier.weight(weight) for the next child of the row */
    public static Z.Modifier i(Z.q_2 modifier, float space, p_2 composer, float weight) {
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, space));
        return Z.Modifier.of(modifier.g(s.P_2.a.a(weight, true)));
    }

    /** DrawScope transform restore: canvas.restore(), then the previous size */
    public static void A(Q1.m_2 drawContext, long previousSize) {
        drawContext.o().saves--;
        drawContext.size = previousSize;
    }
}
