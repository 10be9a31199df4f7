// Stand-in for androidx.compose.ui.text internals under readable spellings in textlayout: TextRange packing (Ranges),
// the span and paragraph defaults, TextInclusionStrategy.AnyOverlap (MatchStrategies.ANY). Plain values.
package textlayout

object Ranges {
    const val ZERO: Long = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xFFFFFFFFL).toInt()
}

object SpanDefaults {
    @JvmField val COLOR: Any = graphics.ColorValue(graphics.ColorValue.BLACK)
    @JvmField val FONT_SIZE: Long = o3.b_2.f0(14)
    @JvmField val LETTER_SPACING: Long = o3.b_2.f0(0)
    @JvmField val BACKGROUND: Long = graphics.ColorValue.TRANSPARENT
}

object ParagraphDefaults {
    /** TextUnit.Unspecified */
    const val LINE_HEIGHT: Long = 0x7FC00000L
}

object MatchStrategies {
    @JvmField val ANY: Any = "AnyOverlap"
}
