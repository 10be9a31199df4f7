/*
 * Adapts one chart bar's animation step to the two-argument callable shape that LaunchedEffect
 * bodies take.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import br.com.oblelor.app.core.SerieMes
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect body of one chart bar (a suspend CoroutineScope.() -> Unit): runs [ChartPointUpdater]. */
class ChartPointUpdater(
    private val index: Int,
    private val chart: Animatable<Float, AnimationVector1D>,
    private val mes: SerieMes,
    private val divisor: Double,
    completion: kotlin.coroutines.Continuation<*>?,
) : b4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // On the JVM, a suspend CoroutineScope.() -> Unit is invoked as a function of its receiver
        // and its continuation. This lets p1 and p2 pass straight through.
        val body: suspend CoroutineScope.() -> Unit = { ChartPointUpdater(index, chart, mes, divisor) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
