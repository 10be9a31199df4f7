// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified g0.D_2): a placeholder brush.
package g0;

public final class D_2 extends p_2 {
    public final java.util.List<?> colors;

    public D_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
