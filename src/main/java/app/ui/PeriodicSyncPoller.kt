/*
 * Reloads the dashboard every 60 seconds for as long as the calling scope lives.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.PeriodicSyncPoller(firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    while (true) {
        // Waiting first means the first reload comes 60 seconds after start.
        delay(60_000)
        loadDashboard(firstState, secondState)
    }
}
