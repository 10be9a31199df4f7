/*
 * Reloads the dashboard into two states with a loading flag bracketing the call, and the class
 * exposes it as a suspend function of a scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadingFlagRefresher(loadingFlag: MutableState<Boolean>, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // Raised before the load so the refresh indicator covers all of it.
    loadingFlag.value = true
    loadDashboard(firstState, secondState)
    loadingFlag.value = false
}

/** The body that LaunchAction launches. */
class LoadingFlagRefresher(private val loadingFlag: MutableState<Boolean>, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invocation reruns the bracketed load with the states captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadingFlagRefresher(loadingFlag, firstState, secondState)
}
