/*
 * Sends a booking action for the current booking to the admin booking endpoint, adding the fields
 * that action needs. Deletion only confirms and closes. Every other action replaces the booking
 * with the server's copy, resets the loading and error flags, and runs the callbacks.
 */
package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.ReservaWrap
import br.com.oblelor.app.core.Vazio
import api.ApiClient
import app.api.AppSession
import app.api.RequestKey
import app.api.SessionKind

suspend fun ReservaActionCoroutine(action: String, onDone: () -> Unit, onRelease: () -> Unit, reservaState: MutableState<Reserva>, viaState: MutableState<String>, obsState: MutableState<String>, dataState: MutableState<String>, horaState: MutableState<String>, valorState: MutableState<String>, tipoState: MutableState<String>, loadingState: MutableState<Boolean>, errorState: MutableState<Boolean>) {
    val p = mutableMapOf<String, Any>("acao" to action, "id" to reservaState.value.id)
    // "receber" adds via and obs, and "editar" adds data, hora, valor and tipo. Every other action
    // sends only acao and id.
    if (action == "receber") { p["via"] = viaState.value; p["obs"] = obsState.value }
    if (action == "editar") { p["data"] = dataState.value; p["hora"] = horaState.value; p["valor"] = valorState.value; p["tipo"] = tipoState.value }
    val isDelete = action == "excluir"
    try {
        // A deletion returns no booking, so the reply is parsed as Vazio, and both onDone and
        // onRelease run.
        if (isDelete) { val f = ApiClient.postJson(Vazio.serializer(), "admin/reserva", p, SessionKind.EQUIPE, RequestKey.create()); AppSession.showSuccess(f.msg); onDone(); onRelease() }
        else { val f = ApiClient.postJson(ReservaWrap.serializer(), "admin/reserva", p, SessionKind.EQUIPE, RequestKey.create()); reservaState.value = f.data.reserva; loadingState.value = false; errorState.value = false; AppSession.showSuccess(f.msg); onDone(); if (action == "liberar") onRelease() }
    } catch (e: Exception) { AppSession.showError(e) }
}
