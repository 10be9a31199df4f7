/*
 * Waits 250 ms, then animates the value to 1 over 450 ms, so a full run from 0 takes about 700 ms.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun DelayedAnimation(animatable: Animatable<Float, AnimationVector1D>) { delay(250); animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 450)) }
