// Stand-in for androidx.compose.ui.text.font.FontSynthesis (0 = None, 1 = All) under the readable spelling
// fonts.FontSynthesisValue.
package fonts

class FontSynthesisValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesisValue && other.value == value
    override fun hashCode() = value
}
