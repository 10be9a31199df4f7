/*
 * Animates one chart point toward its month value divided by divisor, staggering each point's
 * start by its index.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import br.com.oblelor.app.core.SerieMes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ChartPointUpdater(index: Int, chart: Animatable<Float, AnimationVector1D>, mes: SerieMes, divisor: Double) {
    // Index 3 starts after 210 ms.
    delay(index * 70L)
    // A null valor targets 0, and valor 50 with divisor 200 targets 0.25.
    chart.animateTo(
        targetValue = ((mes.valor ?: 0.0) / divisor).toFloat(),
        animationSpec = tween(durationMillis = 700)
    )
}
