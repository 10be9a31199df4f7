// Stand-in for androidx.compose.ui.graphics.Color under the readable spelling graphics.ColorPalette: the boxed colour (a
// graphics.ColorValue; value, withAlpha) and the Color.Companion constants and theme colours the code reads through it.
package graphics;

public class ColorPalette extends ColorValue {
    public static final long black = g0.u_2.b;
    /** the surface colour of cards (white) */
    public static final long surface = g0.u_2.c;
    /** the outline colour of bordered cards */
    public static final long outline = 0xFFE2E8F0L;
    /** the default fill of the built icons (Color.Black) */
    public static final long iconFill = g0.u_2.b;

    public ColorPalette(long value) {
        super(value);
    }
}
