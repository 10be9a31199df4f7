/*
 * Reloads the panel through ArenaScreens.loadPainel with two Boolean states and both filter
 * parameter holders. RetrySyncTask stores these so the reload can be launched as a suspend block
 * from a click.
 */
package app.booking

import app.ui.screens.ArenaScreens
import app.state.FilterState
import app.state.IntState2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.retrySync(
    loading: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    paramsA: FilterState,
    paramsB: IntState2,
) {
    // No loading flag of its own is set here. The states are passed straight through, unlike
    // stateReset.
    ArenaScreens.loadPainel(loading, saving, paramsA, paramsB)
}

/** The panel reload that ClickAction launches. */
class RetrySyncTask(private val loading: MutableState<Boolean>, private val saving: MutableState<Boolean>, private val paramsA: FilterState, private val paramsB: IntState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.retrySync(loading, saving, paramsA, paramsB)
}
