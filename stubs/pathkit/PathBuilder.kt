// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable spelling pathkit.PathBuilder: E4.m_2.
package pathkit

typealias PathBuilder = E4.m_2
