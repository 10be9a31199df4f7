// Stand-in for animation.core's tween, spring, infiniteRepeatable, rememberInfiniteTransition and
// InfiniteTransition.animateFloat under the readable spelling motion.Specs: the members of m.d_2.
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition

object Specs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> =
        m.d_2.q(durationMillis, delayMillis, easing, defaults)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec<Any?> =
        m.d_2.p(dampingRatio, stiffness, visibilityThreshold, defaults)

    /**
     * Ignores repeatMode, unlike infiniteRepeatable; Restart always applies.
     */
    @JvmStatic
    fun repeatable(animation: Any?, repeatMode: Int, defaults: Int): AnimationSpec<Any?> = m.d_2.n(animation, repeatMode, defaults)

    @JvmStatic
    fun infiniteTransition(label: Any?, composer: N.p_2, changed: Int): InfiniteTransition = m.d_2.o(label, composer, changed)

    /**
     * Stays at targetValue; the library animates from initialValue.
     */
    @JvmStatic
    fun animateFloat(
        transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: Any?, composer: N.p_2,
        changed: Int, defaults: Int,
    ): m.H = m.d_2.f(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults)
}
