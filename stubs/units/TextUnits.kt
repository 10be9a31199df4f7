// Stand-in for androidx.compose.ui.unit.TextUnit (packed as a Long: type in the high half, value's float bits in the low
// half, as o3.b_2.f0 packs sp) under the readable spelling units.TextUnits: type and value of a packed TextUnit.
package units

object TextUnits {
    @JvmStatic
    fun type(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
