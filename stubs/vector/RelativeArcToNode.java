// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the readable spelling vector.RelativeArcToNode: a placeholder path step.
package vector;

public final class RelativeArcToNode {
    public final float[] values;

    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
