package app.ui

import androidx.compose.runtime.MutableState
import app.api.AppSession
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SyncAndNotifyTask(firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    loadDashboard(firstState, secondState)
    // Shown only after loadDashboard returns. If it throws, the message is skipped.
    AppSession.showSuccess("Atualizado")
}
