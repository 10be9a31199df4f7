// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable spelling
// vectors.VectorImageBuilder: m0.e_2.
package vectors

typealias VectorImageBuilder = m0.e_2
