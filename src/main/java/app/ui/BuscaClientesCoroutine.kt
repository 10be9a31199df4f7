/*
 * Fetches the client list by posting the current search text and sort order under the team session
 * and writing the result into a Compose state; on failure the error is shown and the old list
 * stays.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ListaClientes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.buscaClientes(
    buscaState: MutableState<String>,
    ordemState: MutableState<String>,
    clientesState: MutableState<ListaClientes?>
) {
    // Non-empty search text waits 350 ms before the request; empty text is sent at once.
    if (buscaState.value.isNotEmpty()) {
        delay(350L)
    }
    runCatching {
        val map = mapOf(
            Pair("busca", buscaState.value),
            Pair("ordem", ordemState.value)
        )
        val serializer = ListaClientes.serializer()
        val response = ApiClient.postJson(serializer, "admin/clientes", map, SessionKind.EQUIPE, null)
        response.data
    }.onSuccess { clientesState.value = it }
        .onFailure { AppSession.showError(it) }
}
