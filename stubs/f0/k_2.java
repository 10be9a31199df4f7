// Stand-in for androidx.compose.ui.geometry.Size (minified f0.k_2): reads a packed size (width and height float bits).
package f0;

public final class k_2 {
    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
