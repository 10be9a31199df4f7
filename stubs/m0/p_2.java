// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified m0.p_2): a placeholder path step.
package m0;

public final class p_2 {
    public final float[] values;

    public p_2(float p0, float p1, float p2, float p3) {
        this.values = new float[] {p0, p1, p2, p3};
    }
}
