// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified E2.g_2): verticalGradient gives a placeholder brush.
package E2;

public final class g_2 {
    /** verticalGradient(colors, startY, endY) with defaults */
    public static g0.p_2 o(java.util.List<?> colors, float startY, float endY, int mask) {
        return new g0.D_2(colors, 0L, 0L, 0);
    }
}
