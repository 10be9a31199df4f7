// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable spelling layouts.RowLayouts:
// s.N_2.a.
package layouts

object RowLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: s.b_2, alignment: Z.h_2, composer: N.p_2, changed: Int): s.O_2 =
        s.N_2.a(arrangement, alignment, composer, changed)
}
