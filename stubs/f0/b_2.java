// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (minified f0.b_2): CornerRadius(x, y) packed like a Size.
package f0;

public final class b_2 {
    public static long a(float x, float y) {
        return l_2.b(x, y);
    }
}
