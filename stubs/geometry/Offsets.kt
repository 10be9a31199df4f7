// Stand-in for androidx.compose.ui.geometry.Offset (packed as a Long: x's float bits high, y's low) under the readable
// spelling geometry.Offsets.
package geometry

object Offsets {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
