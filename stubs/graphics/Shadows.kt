// Stand-in for androidx.compose.ui.graphics.Shadow under the readable spelling graphics.Shadows: NONE = Shadow.None, a
// placeholder (a colour, an offset and a blur radius).
package graphics

class Shadows(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField val NONE = Shadows(0L, 0L, 0f)
    }
}
