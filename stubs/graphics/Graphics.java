// Stand-in for androidx.compose.ui.graphics's ColorKt.Color(argb) and RectangleShape under the readable spelling graphics.Graphics: g0.L_2.
package graphics;

public final class Graphics {
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = g0.L_2.a;

    /** Color(argb) */
    public static long color(long argb) {
        return g0.L_2.d(argb);
    }
}
