// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable spelling graphics.SolidColor: a g0.T_2.
package graphics;

public class SolidColor extends g0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
