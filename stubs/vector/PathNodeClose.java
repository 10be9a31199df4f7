// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable spelling vector.PathNodeClose: an m0.j_2.
package vector;

public class PathNodeClose extends m0.j_2 {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
