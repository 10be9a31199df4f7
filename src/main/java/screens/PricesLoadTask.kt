/*
 * A suspend function object that holds the prices screen's seven states and, when a coroutine runs
 * it, hands them to loadPrecos; the completion continuation is taken but never stored.
 */
package screens

import app.ui.loadPrecos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the price table into the prices screen's states (loadPrecos). */
class PricesLoadTask(
    private val gameBands: X.t_2,
    private val eventBands: X.t_2,
    private val prices: N.b0_2<*>,
    private val gamePrice: N.b0_2<*>,
    private val eventPrice: N.b0_2<*>,
    private val gameActive: N.b0_2<*>,
    private val eventActive: N.b0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments go to loadPrecos in the constructor's order, and the scope parameter is
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadPrecos(gameBands, eventBands, prices, gamePrice, eventPrice, gameActive, eventActive)
}
