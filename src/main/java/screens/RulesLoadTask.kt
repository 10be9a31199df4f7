/*
 * A suspend function object that holds the rules screen's eight states and, when a coroutine runs
 * it, hands them to RegrasLoader; the completion continuation is taken but never stored.
 */
package screens

import app.ui.RegrasLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the payment rules into the rules screen's states (RegrasLoader). */
class RulesLoadTask(
    private val rules: N.b0_2<Any?>,
    private val expiryActive: N.b0_2<Any?>,
    private val payMode: N.b0_2<Any?>,
    private val periodActive: N.b0_2<Any?>,
    private val periodMode: N.b0_2<Any?>,
    private val periodStart: N.b0_2<Any?>,
    private val periodEnd: N.b0_2<Any?>,
    private val expiryMinutes: N.f0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * RegrasLoader takes expiryMinutes third, right after expiryActive, so it moves from its last
     * place in the constructor. The other seven keep their order, and reordering either list alone
     * would put states into the wrong slots.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        RegrasLoader(rules, expiryActive, expiryMinutes, payMode, periodActive, periodMode, periodStart, periodEnd)
}
