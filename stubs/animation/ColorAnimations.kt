// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the readable spelling
// animation.ColorAnimations: l.N_2.a.
package animation

object ColorAnimations {
    @JvmStatic
    fun animateColor(targetValue: Any?, animationSpec: Any?, label: Any?, composer: N.p_2, changed: Int, defaults: Int): N.P0_2<Any?> =
        l.N_2.a(targetValue, animationSpec, label, composer, changed, defaults)
}
