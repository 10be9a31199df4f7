// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified m0.u_2): a placeholder path step.
package m0;

public final class u_2 {
    public final float[] values;

    public u_2(float p0, float p1) {
        this.values = new float[] {p0, p1};
    }
}
