/*
 * Saves edits to a client by posting its id, a save action and the edited name, email and phone,
 * then stores the returned detail and shows the server's message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.ClienteDetalhe

suspend fun salvaCliente(
    clienteId: Int,
    nomeState: MutableState<String>,
    emailState: MutableState<String>,
    telefoneState: MutableState<String>,
    clienteState: MutableState<ClienteDetalhe?>,
    formVisivelState: MutableState<Boolean>
) {
    try {
        val pares = arrayOf(
            Pair("id", clienteId),
            Pair("acao", "salvar"),
            Pair("nome", nomeState.value),
            Pair("email", emailState.value),
            Pair("telefone", telefoneState.value)
        )
        val map = mapOf(*pares)
        val serializer = ClienteDetalhe.serializer()
        // This request carries a generated id, whereas the plain loads pass null.
        val id = JsonConfig.generateId()
        val response = ApiClient.postJson(serializer, "admin/cliente", map, SessionKind.EQUIPE, id)
        clienteState.value = response.data
        formVisivelState.value = false
        AppSession.showSuccess(response.msg)
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** The coroutine LoadFilterAction dispatches: [salvaCliente] with the client id and its state holders, in order. */
@Suppress("UNCHECKED_CAST")
class SalvaClienteCoroutine(
    private val clienteId: Int,
    private val nomeState: MutableState<*>,
    private val emailState: MutableState<*>,
    private val telefoneState: MutableState<*>,
    private val clienteState: MutableState<*>,
    private val formVisivelState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = salvaCliente(
        clienteId,
        nomeState as MutableState<String>,
        emailState as MutableState<String>,
        telefoneState as MutableState<String>,
        clienteState as MutableState<ClienteDetalhe?>,
        formVisivelState as MutableState<Boolean>
    )
}
