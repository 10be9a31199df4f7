// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable spelling graphics.ColorPalette: g0.u_2's constants.
package graphics;

public final class ColorPalette {
    public static final long black = g0.u_2.b;
}
