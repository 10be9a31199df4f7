// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable spelling layouts.BoxLayouts:
// maybeCachedBoxMeasurePolicy = s.o_2.e, the content-less Box = s.o_2.a.
package layouts

object BoxLayouts {
    @JvmStatic
    fun measurePolicy(alignment: Z.i_2, propagateMinConstraints: Boolean): w0.I_2 = s.o_2.e(alignment, propagateMinConstraints)

    @JvmStatic
    fun box(modifier: Z.q_2, composer: N.p_2, changed: Int) = s.o_2.a(modifier, composer, changed)
}
