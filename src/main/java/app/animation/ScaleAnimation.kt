/*
 * Springs the value to 1 with medium-bouncy damping, so from below 1 it overshoots before it
 * settles.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

internal suspend fun ScaleAnimation(animatable: Animatable<Float, AnimationVector1D>) { animatable.animateTo(targetValue = 1f, animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy)) }
