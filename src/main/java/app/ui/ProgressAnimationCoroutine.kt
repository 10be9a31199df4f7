/*
 * Plays the chart's progress from 0 to 1 each time it runs, over 800 ms at a constant rate.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

private suspend fun animateProgress(progress: Animatable<Float, AnimationVector1D>) {
    // snapTo jumps without animating, so a rerun restarts from 0 even after an earlier run reached
    // 1.
    progress.snapTo(0f)
    progress.animateTo(1f, tween(durationMillis = 800, easing = LinearEasing))
}

/** The 14-day chart's progress animation, as its LaunchedEffect runs it. */
class ProgressAnimationCoroutine(private val progress: Animatable<Float, AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateProgress(progress)
}
