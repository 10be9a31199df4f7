/*
 * Animates the value to 0 with a default spring instead of a fixed-duration tween.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun FadeOutAnimation(animatable: Animatable<Float, AnimationVector1D>) { animatable.animateTo(targetValue = 0f, animationSpec = spring()) }
