// Stand-in for androidx.compose.material3.Text under the readable spelling material.TextViews: J.g3_2.b.
package material

object TextViews {
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Any?, textDecoration: Any?, textAlign: Any?, lineHeight: Any?, overflow: Any?, softWrap: Any?,
        maxLines: Any?, minLines: Any?, onTextLayout: Any?, style: Any?, composer: N.p_2, changed: Int, changed1: Int,
        defaults: Int,
    ) = J.g3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
