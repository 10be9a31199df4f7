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
    // No extra flag is set here; loading and saving go straight to loadPainel.
    ArenaScreens.loadPainel(loading, saving, paramsA, paramsB)
}
