// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the readable spelling
// segments.BoundaryFinder: the four start/end boundary queries (-1 = none).
package segments

interface BoundaryFinder {
    fun previousStartBoundary(offset: Int): Int

    fun nextEndBoundary(offset: Int): Int

    fun nextStartBoundary(offset: Int): Int

    fun previousEndBoundary(offset: Int): Int
}
