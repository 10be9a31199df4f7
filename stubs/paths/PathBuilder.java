// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable spelling paths.PathBuilder: an E4.m_2.
package paths;

public class PathBuilder extends E4.m_2 {
}
