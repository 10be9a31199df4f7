/*
 * Runs the agenda fetch into two states while a loading flag is raised, and the class exposes that
 * call as a suspend function of a scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.admin.fetchAgenda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.LoadingFlagLoader(loadingFlag: MutableState<Boolean>, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // Set before fetching so the indicator covers the whole call.
    loadingFlag.value = true
    fetchAgenda(firstState, secondState)
    // Cleared only after fetchAgenda has returned.
    loadingFlag.value = false
}

/** The month agenda's pull-to-refresh (LaunchAction kind 0) launches this: LoadingFlagLoader with the refreshing flag. */
class LoadingFlagLoader(
    private val loadingFlag: MutableState<Boolean>,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadingFlagLoader(loadingFlag, firstState, secondState)
}
