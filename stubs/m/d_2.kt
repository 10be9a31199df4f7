// Stand-in for R8-merged animation.core helpers (minified m.d_2): tween, spring, infiniteRepeatable (placeholder specs),
// rememberInfiniteTransition, InfiniteTransition.animateFloat (sits at the target) and Animatable(initial).
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> =
        tween(durationMillis, delayMillis, easing as? androidx.compose.animation.core.Easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec<Any?> =
        spring(dampingRatio, stiffness, visibilityThreshold)

    /** infiniteRepeatable(animation, repeatMode) */
    @JvmStatic
    fun n(animation: Any?, repeatMode: Int, defaults: Int): AnimationSpec<Any?> =
        androidx.compose.animation.core.InfiniteRepeatableSpec(animation)

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun o(label: Any?, composer: N.p_2, changed: Int): InfiniteTransition = InfiniteTransition()

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    fun f(
        transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: Any?,
        composer: N.p_2, changed: Int, defaults: Int,
    ): H = H(targetValue)

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2<Float, AnimationVector1D> = c_2(initialValue)
}
