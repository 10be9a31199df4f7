// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable spelling
// layouts.ColumnLayouts: s.r_2.a.
package layouts

object ColumnLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: s.d_2, alignment: Z.g_2, composer: N.p_2, changed: Int): s.s_2 =
        s.r_2.a(arrangement, alignment, composer, changed)
}
