/*
 * Saves a new reservation made by the team. The form's states are gathered into one request body
 * and posted with a generated id. On success a message is shown, a data refresh is requested and
 * the caller's callback runs. The class holds the form states untyped and casts them back when
 * invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.ClienteAdmin
import br.com.oblelor.app.core.IdsResp

private suspend fun criarReserva(
    horarios: ArrayList<*>,
    onSuccess: () -> Unit,
    dataState: MutableState<String>,
    tipoState: MutableState<String>,
    jaPagoState: MutableState<Boolean>,
    viaState: MutableState<String>,
    clienteState: MutableState<ClienteAdmin?>,
    nomeState: MutableState<String>,
    telefoneState: MutableState<String>,
    valorState: MutableState<String>
) {
    val payload = mutableMapOf<String, Any?>(
        "data" to dataState.value, "tipo" to tipoState.value, "horarios" to horarios,
        "ja_pago" to jaPagoState.value, "via" to viaState.value
    )
    // A chosen client is sent by its id alone; without one, the trimmed name and the phone go
    // instead, so the body never carries both.
    if (clienteState.value != null) payload["usuario_id"] = clienteState.value!!.id
    else {
        payload["nome"] = nomeState.value.trim(); payload["telefone"] = telefoneState.value
    }
    // A blank value, e.g. "  ", leaves the key out entirely instead of sending an empty string.
    if (valorState.value.isNotBlank()) payload["valor"] = valorState.value
    try {
        val r = ApiClient.postJson(
            IdsResp.serializer(),
            "admin/reserva/criar",
            payload,
            SessionKind.EQUIPE,
            JsonConfig.generateId()
        )
        // onSuccess runs only after the message and the refresh request, and not at all if the
        // post throws.
        AppSession.showSuccess(r.msg); DataRefresher.requestRefresh(); onSuccess()
    } catch (e: Exception) {
        // Any exception is shown as an error, and the form states are left untouched so the user
        // can retry.
        AppSession.showError(e)
    }
}

/** The team's new-reservation save that TeamUserAction dispatches: criarReserva over the form's states. */
@Suppress("UNCHECKED_CAST")
class CriarReservaCoroutine(
    private val horarios: ArrayList<*>,
    private val onSuccess: b4.a_2,
    private val dataState: N.b0_2<*>,
    private val tipoState: N.b0_2<*>,
    private val jaPagoState: N.b0_2<*>,
    private val viaState: N.b0_2<*>,
    private val clienteState: N.b0_2<*>,
    private val nomeState: N.b0_2<*>,
    private val telefoneState: N.b0_2<*>,
    private val valorState: N.b0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = criarReserva(
        horarios, { onSuccess.a() }, dataState as MutableState<String>, tipoState as MutableState<String>,
        jaPagoState as MutableState<Boolean>, viaState as MutableState<String>, clienteState as MutableState<ClienteAdmin?>,
        nomeState as MutableState<String>, telefoneState as MutableState<String>, valorState as MutableState<String>
    )
}
