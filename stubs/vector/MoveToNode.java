// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable spelling vector.MoveToNode: a placeholder path step.
package vector;

public final class MoveToNode {
    public final float[] values;

    public MoveToNode(float x, float y) {
        this.values = new float[] {x, y};
    }
}
