// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified g0.i_2): wraps an android.graphics.Path (a).
package g0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
