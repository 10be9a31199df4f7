// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable spelling measure.Coordinates.
package measure

interface Coordinates {
    fun localToRoot(relativeToLocal: Long): Long
}
