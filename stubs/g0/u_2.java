// Stand-in for androidx.compose.ui.graphics.Color (minified g0.u_2): the boxed colour (a = packed value, as ARGB here)
// and its constants; c = copy(alpha). It is a graphics.ColorValue, the readable spelling.
package g0;

public final class u_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** box */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
