package app.ui

import androidx.compose.runtime.MutableState
import app.ui.admin.fetchAgenda
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadingFlagLoader(loadingFlag: MutableState<Boolean>, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // The flag is raised before the fetch so the UI shows loading while it runs.
    loadingFlag.value = true
    fetchAgenda(firstState, secondState)
    loadingFlag.value = false
}
