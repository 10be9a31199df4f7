// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the readable spelling vector.RelativeCurveTo: an m0.s_2.
package vector;

public class RelativeCurveTo extends m0.s_2 {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
