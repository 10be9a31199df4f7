// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified m0.n_2): a placeholder path step.
package m0;

public class n_2 {
    public final float[] values;

    public n_2(float p0, float p1) {
        this.values = new float[] {p0, p1};
    }
}
