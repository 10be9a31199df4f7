// Stand-in for androidx.compose.material3.ColorScheme (minified J.D_2): a placeholder with one colour.
package J;

public final class D_2 {
    public final long primary = 0xFF6750A4L << 32;
}
