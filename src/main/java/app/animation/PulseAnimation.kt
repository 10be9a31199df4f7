/*
 * Animates the value to 1 over a fixed 2,600 ms with fast-out-slow-in easing, starting from the
 * current value.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun PulseAnimation(animatable: Animatable<Float, AnimationVector1D>) { animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 2_600, easing = FastOutSlowInEasing)) }
