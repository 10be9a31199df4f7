// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable spelling paths.PathNodeBuilder: an E4.m_2.
package paths;

public class PathNodeBuilder extends E4.m_2 {
    public PathNodeBuilder(int capacity) {
        super(capacity);
    }

    public PathNodeBuilder() {
        super();
    }
}
