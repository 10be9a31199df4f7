/*
 * Fetches one reservation by id from the admin endpoint with action "ver" under the team session,
 * and stores the returned reservation in a state while a second state flags loading. The loading
 * flag is set before the request and cleared in finally, so it drops on success and failure alike.
 * Errors are shown rather than thrown, and they leave the reservation state as it was.
 */
package app.ui

import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ReservaWrap
import app.state.MutableState

internal suspend fun fetchReserva(id: Int, loadingState: MutableState<Any?>, reservaState: MutableState<Any?>) {
    loadingState.value = true
    try {
        val response = ApiClient.postJson(
            serializer = ReservaWrap.serializer(),
            path = "admin/reserva",
            body = mapOf(
                "acao" to "ver",
                "id" to id
            ),
            sessionKind = SessionKind.EQUIPE,
            transactionId = null
        )
        reservaState.value = response.data.reserva
    } catch (error: Exception) {
        AppSession.showError(error)
    } finally {
        loadingState.value = false
    }
}

/** The reservation fetch that ActionTask state 2 launches. */
@Suppress("UNCHECKED_CAST")
class FetchReservaCoroutine(private val id: Int, private val loadingState: MutableState<*>, private val reservaState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchReserva(id, loadingState as MutableState<Any?>, reservaState as MutableState<Any?>)
}
