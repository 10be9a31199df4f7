// Stand-in for androidx.compose.ui.geometry.SizeKt (minified f0.l_2): Size(width, height) packed as Compose packs it.
package f0;

public final class l_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
