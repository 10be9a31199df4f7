// Stand-in for androidx.compose.ui.unit.TextUnitType under the readable spelling units.UnitTypes: equals of two packed
// types (Sp = 0x100000000, Em = 0x200000000).
package units

object UnitTypes {
    @JvmStatic
    fun equalsValue(a: Long, b: Long): Boolean = a == b
}
