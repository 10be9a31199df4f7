/*
 * Sets the loading flag and starts AlertSequence in its own coroutine, then waits on scope.d(). If
 * the sequence is still running after that wait, it is cancelled and the value fades back to 0, so
 * onFinished is skipped.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import kotlinx.coroutines.launch

internal suspend fun LoadingController(
    scope: p.e0_2,
    launcher: s4.c_2,
    isLoading: MutableState<Boolean>,
    animatable: Animatable<Float, AnimationVector1D>,
    duration: Int,
    onFinished: () -> Unit,
) {
    isLoading.value = true
    Analytics.startLoading()
    // Launching the sequence lets this function keep waiting on scope.d() while it runs.
    val job = launcher.launch {
        AlertSequence(
            animatable = animatable,
            duration = duration,
            onFinished = onFinished,
        )
    }
    // Wait until the press is released
    scope.d()
    isLoading.value = false
    if (job.isActive) {
        job.cancel()
        launcher.launch { FadeOutAnimation(animatable = animatable) }
    }
}
