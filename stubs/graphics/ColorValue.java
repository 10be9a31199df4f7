// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable spelling graphics.ColorValue: the base of the
// minified boxed colour g0.u_2; value (packed) is the colour as a long; BLACK... are g0.u_2's constants.
package graphics;

public class ColorValue {
    public static final long BLACK = g0.u_2.b;
    public static final long WHITE = g0.u_2.c;
    public static final long TRANSPARENT = g0.u_2.f;
    public static final long UNSPECIFIED = g0.u_2.g;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long getPacked() {
        return value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return g0.u_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
