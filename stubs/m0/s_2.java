// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified m0.s_2): a placeholder path step.
package m0;

public class s_2 {
    public final float[] values;

    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.values = new float[] {p0, p1, p2, p3, p4, p5};
    }
}
