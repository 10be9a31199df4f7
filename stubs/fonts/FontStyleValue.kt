// Stand-in for androidx.compose.ui.text.font.FontStyle (0 = Normal, 1 = Italic) under the readable spelling
// fonts.FontStyleValue.
package fonts

class FontStyleValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyleValue && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmStatic
        fun matches(a: Int, b: Int): Boolean = a == b
    }
}
