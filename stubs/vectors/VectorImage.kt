// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable spelling vectors.VectorImage: m0.f_2.
package vectors

typealias VectorImage = m0.f_2
