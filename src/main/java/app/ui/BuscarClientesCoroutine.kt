/*
 * Runs the client search. Input shorter than two characters clears the list at once. Otherwise,
 * after a short wait, a team-session query runs and its results replace the list. The class wraps
 * this as a coroutine block and casts its untyped states back to their real types.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.ClienteAdmin
import br.com.oblelor.app.core.ListaClientes
import kotlinx.coroutines.delay

private suspend fun buscarClientes(
    buscaState: MutableState<String>, clientesState: MutableState<List<ClienteAdmin>>
) {
    // Zero or one character, e.g. "a", empties the results without sending a request.
    if (buscaState.value.length < 2) {
        clientesState.value = emptyList()
        return
    }
    // debounce typing before searching
    delay(300)
    // The text is read after the wait, so the latest input is what gets sent; a failed request
    // leaves the list unchanged.
    runCatching {
        ApiClient.postJson(
            ListaClientes.serializer(),
            "admin/clientes",
            mapOf("busca" to buscaState.value),
            SessionKind.EQUIPE,
            null
        ).data.clientes
    }.onSuccess { clientesState.value = it }
}

/** The desk sheet's client search, as its LaunchedEffect runs it. */
@Suppress("UNCHECKED_CAST")
class BuscarClientesCoroutine(private val busca: MutableState<*>, private val clientes: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = buscarClientes(busca as MutableState<String>, clientes as MutableState<List<ClienteAdmin>>)
}
