/*
 * Loads the report for the selected month and year under the team session and publishes it into a
 * state; failures go to the shared error display.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.Relatorio
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.carregaRelatorio(
    carregandoState: MutableState<Relatorio?>,
    mesState: MutableIntState,
    anoState: MutableIntState
) {
    // The state is cleared first so the screen holds no report while loading, and it stays null if
    // the request fails.
    carregandoState.value = null
    runCatching {
        val mesPar = Pair("mes", mesState.intValue)
        val anoPar = Pair("ano", anoState.intValue)
        val map = mapOf(mesPar, anoPar)
        val serializer = Relatorio.serializer()
        val response = ApiClient.postJson(serializer, "admin/esc/relatorio", map, SessionKind.EQUIPE, null)
        response.data
    }.onSuccess { carregandoState.value = it }
        .onFailure { AppSession.showError(it) }
}
