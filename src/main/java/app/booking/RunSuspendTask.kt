/*
 * Runs DataLoader.load on two states inside a suspend lambda class, so a launcher can start it in
 * a coroutine scope; unlike LoadingFlagWithSuspend, it sets no loading flag.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.data.DataLoader

private suspend fun runSuspendTask(
    first: MutableState<*>,
    second: MutableState<*>,
) {
    DataLoader.load(first, second)
}

/** The load body that CoroutineLauncher launches. */
class RunSuspendTask(private val first: MutableState<*>, private val second: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSuspendTask(first, second)
}
