/*
 * Fetches one client's detail by posting its id to the admin client endpoint under the team
 * session; success fills the detail state, and failure is shown while the state is left untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ClienteDetalhe
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clienteDetalhe(
    clienteId: Int,
    detalheState: MutableState<ClienteDetalhe?>
) {
    runCatching {
        val map = mapOf(Pair("id", clienteId))
        val serializer = ClienteDetalhe.serializer()
        val response = ApiClient.postJson(serializer, "admin/cliente", map, SessionKind.EQUIPE, null)
        response.data
    }.onSuccess { detalheState.value = it }
        .onFailure { AppSession.showError(it) }
}
