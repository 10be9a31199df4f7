// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn and fadeOut under the readable spelling
// animation.Transitions: l.B_2.b and l.B_2.c.
package animation

object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: Any?, initialAlpha: Float, defaults: Int): l.G = l.B_2.b(animationSpec, initialAlpha, defaults)

    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): androidx.compose.animation.ExitTransition = l.B_2.c(animationSpec, defaults)
}
