// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable spelling app.graphics.SolidBrush: a g0.T_2.
package app.graphics;

public class SolidBrush extends g0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
