// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle and Fill under the readable spellings
// drawing.DrawStyle and drawing.DrawStyles (FILL): placeholders.
package drawing

abstract class DrawStyle

object DrawStyles {
    @JvmField val FILL: DrawStyle = object : DrawStyle() {
        override fun toString() = "Fill"
    }
}
