/*
 * Animates the value to 1 over the given milliseconds with fast-out-slow-in easing, then sends an
 * analytics event and calls onFinished.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import app.analytics.Analytics
import app.api.ToastType

internal suspend fun AlertSequence(
    animatable: Animatable<Float, AnimationVector1D>,
    duration: Int,
    onFinished: () -> Unit,
) {
    animatable.animateTo(1f, animationSpec = tween(durationMillis = duration, easing = FastOutSlowInEasing))
    Analytics.track(ToastType.SUCESSO)
    onFinished()
    // The reset comes after onFinished, so the callback runs while the value is still 1.
    animatable.snapTo(0f)
}
