// Stand-in for androidx.compose.ui.text.style's value classes under readable spellings in textstyle: BaselineShift,
// TextDecoration.None (S0.j_2), TextForegroundStyle.Unspecified, Hyphens, LineBreak.Simple, TextAlign,
// ResolvedTextDirection, TextDirection, TextIndent, TextMotion and TextGeometricTransform. Placeholders that keep their
// values; the boxed ints compare as ints.
package textstyle

class BaselineShiftValue(@JvmField val multiplier: Float)

object Decorations {
    @JvmField val NONE = S0.j_2("None")
}

object ForegroundStyles {
    @JvmField val UNSPECIFIED: Any = graphics.ColorValue(graphics.ColorValue.UNSPECIFIED)
}

object HyphensValue {
    @JvmStatic
    fun equalsValue(a: Int, b: Int): Boolean = a == b
}

object LineBreakValue {
    const val SIMPLE: Int = 0x010101
}

object TextAlignValue {
    @JvmStatic
    fun equalsValue(a: Int, b: Int): Boolean = a == b
}

enum class TextDirectionKind { Ltr, Rtl }

object TextDirectionValue {
    @JvmStatic
    fun equalsValue(a: Int, b: Int): Boolean = a == b
}

class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val NONE = TextIndentValue(0L, 0L)
    }
}

class TextMotionValue(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean) {
    companion object {
        @JvmField val STATIC = TextMotionValue(2, false)
    }
}

class TextTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val NONE = TextTransform(1f, 0f)
    }
}
