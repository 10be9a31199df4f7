// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the readable spelling vector.RelativeMoveToNode: a placeholder path step.
package vector;

public final class RelativeMoveToNode {
    public final float[] values;

    public RelativeMoveToNode(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }
}
