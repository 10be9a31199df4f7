// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified m0.k_2): a placeholder path step.
package m0;

public class k_2 {
    public final float[] values;

    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.values = new float[] {p0, p1, p2, p3, p4, p5};
    }
}
