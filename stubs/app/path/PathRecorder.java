// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable spelling app.path.PathRecorder: an E4.m_2.
package app.path;

public class PathRecorder extends E4.m_2 {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
