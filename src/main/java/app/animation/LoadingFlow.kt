/*
 * Passes scope and a block to d1_2.d. The block runs LoadingController with the block's receiver
 * as its scope and passes every other argument through unchanged.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import p.d1_2

internal suspend fun LoadingFlow(
    scope: s0.B_2,
    launcher: s4.c_2,
    isLoading: MutableState<Boolean>,
    animatable: Animatable<Float, AnimationVector1D>,
    duration: Int,
    onFinished: () -> Unit,
) {
    d1_2.d(scope, { _ ->
        LoadingController(scope = this, launcher = launcher, isLoading = isLoading, animatable = animatable, duration = duration, onFinished = onFinished)
    })
}
