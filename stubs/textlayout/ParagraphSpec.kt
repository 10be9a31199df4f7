// Stand-in for androidx.compose.ui.text.ParagraphStyle under the readable spelling textlayout.ParagraphSpec: a
// placeholder keeping its values (Int.MIN_VALUE = unset, as Compose packs them).
package textlayout

class ParagraphSpec(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: textstyle.TextIndentValue?,
    @JvmField val platformStyle: Any?,
    @JvmField val lineHeightStyle: Any?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: textstyle.TextMotionValue?,
) {
    companion object {
        @JvmField
        val DEFAULT = ParagraphSpec(Int.MIN_VALUE, Int.MIN_VALUE, ParagraphDefaults.LINE_HEIGHT, null, null, null, 0, Int.MIN_VALUE, null)
    }
}
