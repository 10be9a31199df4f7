// Stand-in for androidx.compose.ui.graphics's ColorKt and merged getters (minified g0.L_2): Color(argb), Path(),
// RectangleShape (a) and a few colour getters, as placeholders.
package g0;

public final class L_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Path() */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    public static long v() {
        return u_2.b;
    }

    public static long w() {
        return u_2.b;
    }

    public static long x() {
        return u_2.c;
    }
}
