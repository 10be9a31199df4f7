package app.data

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ListaReservas

/** The team's reservation list (tab RESERVAS). */
object ChartRenderer {
    /** Loads admin/reservas for the period and search text into [lista]; a failure is shown and [lista] kept. */
    @JvmStatic
    suspend fun render(inicio: MutableState<String>, busca: MutableState<String>, fim: MutableState<String>, lista: MutableState<ListaReservas?>) {
        try {
            lista.value = ApiClient.postJson(ListaReservas.serializer(), "admin/reservas",
                mapOf("rapido" to app.ui.DataRefresher.selectedFilter.value, "data_inicio" to inicio.value, "data_fim" to fim.value, "busca" to busca.value), SessionKind.EQUIPE, null).data
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }
}
