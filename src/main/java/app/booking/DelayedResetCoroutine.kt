/*
 * Clears a Boolean flag 2.5 seconds after launch; the class wraps this reset as a suspend lambda
 * over a CoroutineScope so a launcher can run it.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runDelayedReset(flag: MutableState<Boolean>) {
    delay(2500)
    flag.value = false
}

/** The flag reset that ActionTask launches after a copy. */
@Suppress("UNCHECKED_CAST")
class DelayedResetCoroutine(private val flag: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runDelayedReset(flag as MutableState<Boolean>)
}
