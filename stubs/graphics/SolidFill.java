// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable spelling graphics.SolidFill: a g0.T_2.
package graphics;

public class SolidFill extends g0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
