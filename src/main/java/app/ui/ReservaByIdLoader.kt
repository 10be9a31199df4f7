/*
 * Looks up a reservation by posting the given id to admin/reservas under the team session, then
 * keeps the entry matching the slot's reservaId.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ListaReservas
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.SlotAdmin
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ReservaByIdLoader(reservaId: String, slotAdmin: SlotAdmin, reservaState: MutableState<Reserva?>) {
    runCatching {
        // reservaId is sent as the data field of the request.
        val payload = mapOf("rapido" to "data", "data" to reservaId)
        // Only the first entry whose id equals slotAdmin.reservaId is kept, and an empty list
        // gives null.
        ApiClient.postJson(ListaReservas.serializer(), "admin/reservas", payload, SessionKind.EQUIPE, null)
            .data.reservas.firstOrNull { it.id == slotAdmin.reservaId }
    }
        .onSuccess { reserva ->
            if (reserva != null) {
                reservaState.value = reserva
            } else {
                // A request that succeeds but has no match shows a warning and leaves the state
                // unchanged.
                AppSession.showWarning("Reserva não encontrada.")
            }
        }
        .onFailure { AppSession.showError(it) }
}
