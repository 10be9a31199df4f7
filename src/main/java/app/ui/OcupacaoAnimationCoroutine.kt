/*
 * Animates one weekday's occupancy bar. The bar waits for a delay that grows with its index, then
 * springs its progress to that day's ocupacao value.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import br.com.oblelor.app.core.OcupacaoDia
import kotlinx.coroutines.delay

private suspend fun animateOcupacao(minutos: Int, progressState: Animatable<Float, AnimationVector1D>, dia: OcupacaoDia) {
    // The index arrives as minutos and is multiplied by 60 ms. Index 0 starts at once and index 3
    // after 180 ms, which staggers the bars.
    delay(minutos * 60L)
    progressState.animateTo(dia.ocupacao.toFloat(), spring(dampingRatio = 0.7f, stiffness = 120f))
}

/** One weekday bar's animation, as its LaunchedEffect runs it. */
class OcupacaoAnimationCoroutine(private val index: Int, private val progress: Animatable<Float, AnimationVector1D>, private val dia: OcupacaoDia, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateOcupacao(index, progress, dia)
}
