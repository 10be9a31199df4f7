package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadingFlagRefresher(loadingFlag: MutableState<Boolean>, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // The flag is raised before the reload so the UI shows loading while it runs.
    loadingFlag.value = true
    loadDashboard(firstState, secondState)
    loadingFlag.value = false
}
