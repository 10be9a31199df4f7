// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable spelling graphics.ColorMath: RECTANGLE =
// RectangleShape (g0.L_2.a), toArgb (colours are already ARGB longs here).
package graphics

object ColorMath {
    @JvmField val RECTANGLE: androidx.compose.ui.graphics.RectangleShape = g0.L_2.a

    @JvmStatic
    fun toArgb(color: Long): Int = color.toInt()
}
