// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable spelling vector.MoveTo: an m0.n_2.
package vector;

public class MoveTo extends m0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
