// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the readable spelling color.ColorPalette: equals, hashCode seed and toString of a packed colour (see g0.u_2).
package color;

public final class ColorPalette extends graphics.ColorValue {
    public static final int hashSeed = g0.u_2.h;

    private ColorPalette(long value) {
        super(value);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String toHex(long color) {
        return new g0.u_2(color).toString();
    }
}
