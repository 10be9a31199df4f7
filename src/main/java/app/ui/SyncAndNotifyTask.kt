/*
 * Reloads the dashboard and then shows an Atualizado success message, and the class exposes this
 * as a suspend function of a scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AppSession
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SyncAndNotifyTask(firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    loadDashboard(firstState, secondState)
    // Reached only if loadDashboard returns normally.
    AppSession.showSuccess("Atualizado")
}

/** The body that CoroutineLauncher launches. */
class SyncAndNotifyTask(private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs with the states captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.SyncAndNotifyTask(firstState, secondState)
}
