/*
 * Sends two kinds of staff-session admin requests, a slot time edit and an installment action, and
 * reports each outcome through AppSession. Each function handles failure in two stages. A request
 * error is shown and returns before any callback runs. An error thrown later by the success
 * message, refresh or callbacks is shown without retrying the request. AgendaSlotCoroutine wraps
 * either call behind a single suspend body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.ApiContext
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.SlotAdmin
import br.com.oblelor.app.core.Vazio

suspend fun runAgendaSlotEdit(admin: SlotAdmin, onDone: () -> Unit, start: MutableState<String>, end: MutableState<String>) {
    val response = try {
        ApiClient.request(
            Vazio.serializer(),
            "admin/agenda/slot",
            mapOf("acao" to "editar", "id" to admin.id, "inicio" to start.value, "fim" to end.value),
            SessionKind.EQUIPE,
            null
        )
    } catch (e: Exception) {
        AppSession.showError(e)
        return
    }

    try {
        AppSession.showSuccess(response.msg)
        // The refresh is requested before onDone, so it still happens if onDone throws.
        DataRefresher.requestRefresh()
        onDone()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

suspend fun runParcelaAction(action: String, parcela: Parcela, onDone: () -> Unit, onChanged: () -> Unit) {
    val response = try {
        // A missing student id is sent as 0, and only this request passes ApiContext.currentKey()
        // as its last argument.
        ApiClient.request(
            Vazio.serializer(),
            "admin/esc/aluno/acao",
            mapOf("acao" to action, "aluno_id" to (parcela.alunoId ?: 0), "parcela_id" to parcela.id),
            SessionKind.EQUIPE,
            ApiContext.currentKey()
        )
    } catch (e: Exception) {
        AppSession.showError(e)
        return
    }

    try {
        AppSession.showSuccess(response.msg)
        onDone()
        onChanged()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** The slot edit or installment action that BookingAction and ComprovanteDecisionTask launch. */
class AgendaSlotCoroutine private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each Function0 callback is wrapped in a lambda so its result is dropped and it fits () ->
     * Unit.
     */
    constructor(admin: SlotAdmin, onDone: Function0<*>, start: MutableState<String>, end: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?) : this({ runAgendaSlotEdit(admin, { onDone() }, start, end) })
    constructor(action: String, parcela: Parcela, onDone: Function0<*>, onChanged: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) : this({ runParcelaAction(action, parcela, { onDone() }, { onChanged() }) })
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
