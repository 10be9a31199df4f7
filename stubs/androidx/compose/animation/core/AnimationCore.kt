// Stand-in for androidx.compose.animation.core's source-style API: Animatable (the minified m.c_2), animation specs,
// easings and Spring constants, all placeholders (animations jump to their targets).
package androidx.compose.animation.core

typealias Animatable<T, V> = m.c_2<T, V>

class AnimationVector1D(var value: Float = 0f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: Any?) : AnimationSpec<T>

class InfiniteTransition

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Each easing here returns its fraction unchanged; in Compose only LinearEasing does, and the
 * others are cubic curves.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}
