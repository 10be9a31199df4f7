package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.Dashboard

/** Loads the team's "Hoje" dashboard into [dashboard]; a failure leaves it and puts the message in [error]. */
suspend fun loadDashboard(dashboard: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        dashboard.value = ApiClient.postJson(Dashboard.serializer(), "admin/dashboard", emptyMap<String, Any?>(), SessionKind.EQUIPE, null).data
        error.value = null
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = e.message ?: "Erro ao carregar"
    }
}
