/*
 * Creates reservations on the server from the chosen date, type and slot start times, then saves
 * each one locally and schedules its expiry. The function sets the loading flag around the
 * request, publishes the result to success and bumps the session refresh tick. On an API error
 * flagged for a toast, it reloads the agenda and advances slotPollBg before showing the error;
 * other exceptions only show the error. The class captures the same arguments so the call can be
 * launched later as a coroutine body.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.ApiException
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import app.state.AgendaViewModel
import app.state.IntState2
import app.ui.advanceCounter
import app.ui.reloadAgenda
import app.ui.saveReserva
import app.ui.scheduleExpiry
import br.com.oblelor.app.core.ReservaCriada
import br.com.oblelor.app.core.Slot

internal suspend fun criarReservaContinuation(data: String, slots: List<Slot>, loading: MutableState<Boolean>, tipo: MutableState<String>, posterior: MutableState<Boolean>, context: Context, success: MutableState<ReservaCriada?>, query: MutableState<String?>, queryData: MutableState<String?>, agenda: AgendaViewModel, agendaSlots: MutableState<List<Slot>>, selectedSlot: MutableState<Boolean>, slotPollBg: IntState2) {
    // Raised before the request and lowered only after the try block or one of its handlers has
    // finished.
    loading.value = true
    try {
        ApiClient.httpClient
        val kotlinPair = "data" to data
        val kotlinPair3 = "tipo" to tipo.value
        // Only each slot's start time is sent, so two selected slots give a horarios list of two
        // start times.
        val mutableList = slots.map { it.inicio }
        val kotlinPair5 = "horarios" to mutableList
        val booleanValue = posterior.value
        val result = SessionKind.CLIENTE
        // A fresh id is made on every call and sent as the idempotency key for this POST.
        val idempotencyKey = JsonConfig.generateId()
        val serializer = ReservaCriada.serializer()
        // A posterior value of true sends pagamento_modo "posterior" and false sends "antecipado";
        // the request uses the cliente session, and .data unwraps the ReservaCriada.
        val data3 = ApiClient.postJson(serializer, "reservas/criar", mapOf(kotlinPair, kotlinPair3, kotlinPair5, "pagamento_modo" to if (booleanValue) "posterior" else "antecipado"), result, idempotencyKey).data
        for (rva in data3.reservas) {
            saveReserva(context, rva)
            val number = rva.expiraEmSeg
            // Expiry is scheduled only for reservations that report expiraEmSeg, and that value is
            // narrowed with toInt first.
            if (number != null) {
                scheduleExpiry(context, rva, number.toInt())
            }
        }
        // Set only after every reservation has been saved, so observers of success see
        // reservations that are already stored.
        success.value = data3
        AppSession.bumpRefreshTick()
    } catch (e: ApiException) {
        // When the error asks for a toast, the agenda is reloaded with true and slotPollBg is
        // advanced by one before the error is shown.
        if (e.showToast) {
            reloadAgenda(query, queryData, agenda, agendaSlots, selectedSlot, true)
            advanceCounter(slotPollBg, 1)
        }
        AppSession.showError(e)
    } catch (e: Exception) {
        AppSession.showError(e)
    }
    // Reached after success and after any caught exception, so the loading flag clears on both
    // paths.
    loading.value = false
}

/** The booking body that ReminderActions launches. */
class CriarReservaContinuation(private val data: String, private val slots: List<Slot>, private val loading: MutableState<Boolean>, private val tipo: MutableState<String>, private val posterior: MutableState<Boolean>, private val context: Context, private val success: MutableState<ReservaCriada?>, private val query: MutableState<String?>, private val queryData: MutableState<String?>, private val agenda: AgendaViewModel, private val agendaSlots: MutableState<List<Slot>>, private val selectedSlot: MutableState<Boolean>, private val slotPollBg: IntState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the class simply runs criarReservaContinuation with
     * the captured fields.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = criarReservaContinuation(data, slots, loading, tipo, posterior, context, success, query, queryData, agenda, agendaSlots, selectedSlot, slotPollBg)
}
