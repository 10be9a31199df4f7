// Stand-in for androidx.compose.ui.geometry.Rect under the readable spelling geometry.Rect.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): Rect {
        val dx = Offsets.x(offset)
        val dy = Offsets.y(offset)
        return Rect(left + dx, top + dy, right + dx, bottom + dy)
    }
}
