// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified g0.j_2): holds the platform effect.
package g0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
