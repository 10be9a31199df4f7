/*
 * Reloads the dashboard into two states without any loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PairedRefresher(firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    loadDashboard(firstState, secondState)
}
