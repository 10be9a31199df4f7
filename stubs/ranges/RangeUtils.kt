// Stand-in for a class R8 merged from material-icons and ui-text under the readable spelling ranges.RangeUtils: the
// Icons.AutoMirrored.Rounded.ArrowBack getter (a placeholder ImageVector with its name) and TextRange(start, end)
// packing.
package ranges

object RangeUtils {
    @JvmStatic
    fun backIcon(): m0.f_2 = m0.f_2("AutoMirrored.Rounded.ArrowBack")

    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
