// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under the readable spelling
// shapes.Shapes: ROUND = CircleShape (z.e_2.a), rounded = RoundedCornerShape(size) (z.e_2.a), roundedTop =
// RoundedCornerShape(topStart, topEnd, 0, 0), a placeholder of its top radius.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmField val ROUND: RoundedCornerShape = z.e_2.a

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = z.e_2.a(size)

    @JvmStatic
    fun roundedTop(topStart: Float, topEnd: Float): RoundedCornerShape = z.e_2.a(topStart)
}
