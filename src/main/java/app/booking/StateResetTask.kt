/*
 * Runs the panel reload while an outer loading flag is held true, giving loadPainel the saving and
 * pending states and both parameter holders. StateResetTask packages this as a suspend block that
 * can be launched.
 */
package app.booking

import app.ui.screens.ArenaScreens
import app.state.FilterState
import app.state.IntState2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.stateReset(
    loading: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    paramsA: FilterState,
    paramsB: IntState2,
) {
    loading.value = true
    ArenaScreens.loadPainel(saving, pending, paramsA, paramsB)
    // There is no finally, so if loadPainel throws, loading is left true.
    loading.value = false
}

/** The panel reload that BookingAction launches. */
class StateResetTask(private val loading: MutableState<Boolean>, private val saving: MutableState<Boolean>, private val pending: MutableState<Boolean>, private val paramsA: FilterState, private val paramsB: IntState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateReset(loading, saving, pending, paramsA, paramsB)
}
