// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable spelling units.Direction.
package units

enum class Direction { Ltr, Rtl }
