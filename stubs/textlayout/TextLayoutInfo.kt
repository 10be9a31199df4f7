// Stand-in for androidx.compose.ui.text's layout results under readable spellings in textlayout: TextLayoutResult
// (TextLayoutInfo, with its TextLayoutInput), MultiParagraph (ParagraphStack) and the selection's layout holder
// (LayoutHolder). Nothing is laid out here: these are the shapes the selection code reads.
package textlayout

class TextLayoutInput(@JvmField val text: H0.f_2)

interface ParagraphStack {
    val width: Float

    fun lineAtY(y: Float): Int

    fun lineTop(line: Int): Float

    fun lineBottom(line: Int): Float

    fun rangeForRect(rect: geometry.Rect, granularity: Int, strategy: Any): Long
}

interface TextLayoutInfo {
    val layoutInput: TextLayoutInput
    val paragraphs: ParagraphStack

    fun lineForOffset(offset: Int): Int

    fun lineStart(line: Int): Int

    fun lineEnd(line: Int, visibleEnd: Boolean): Int

    fun bidiRunDirection(offset: Int): textstyle.TextDirectionKind

    fun paragraphDirection(offset: Int): textstyle.TextDirectionKind
}

class LayoutHolder(@JvmField var result: TextLayoutInfo)
