// Stand-in for androidx.compose.ui.unit.Density under the readable spelling units.Density: fontScale and the sp/px
// conversions.
package units

interface Density {
    fun density(): Float

    fun fontScale(): Float

    fun spToPx(sp: Long): Float = TextUnits.value(sp) * fontScale() * density()

    fun pxToSp(px: Float): Long =
        0x100000000L or (java.lang.Float.floatToRawIntBits(px / (fontScale() * density())).toLong() and 0xFFFFFFFFL)
}
