// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable spelling path.PathBuilder: an E4.m_2.
package path;

public class PathBuilder extends E4.m_2 {
    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
