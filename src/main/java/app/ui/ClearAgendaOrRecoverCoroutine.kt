/*
 * Runs one of two POST actions, chosen by an integer flag, and sends the string held in one state
 * as the request value. Flag 0 clears the agenda for the date in that state, under the team
 * session and with a fresh transaction id. Any other flag asks for account recovery for the email
 * in that state, with no session and no transaction id. Either call shows the server message on
 * success; failures are shown as errors rather than thrown.
 */
package app.ui

import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.Vazio
import app.state.MutableState

internal suspend fun clearAgendaOrRecover(caso: Int, dataState: MutableState<Any?>) {
    if (caso == 0) {
        try {
            val response = ApiClient.postJson(
                serializer = Vazio.serializer(),
                path = "admin/agenda/limpar-dia",
                body = mapOf("data" to dataState.value as String),
                sessionKind = SessionKind.EQUIPE,
                transactionId = JsonConfig.generateId()
            )
            AppSession.showSuccess(response.msg)
            // The refresh runs only after the clear succeeds, so reloaded data reflects the
            // emptied day.
            DataRefresher.refresh()
        } catch (error: Exception) {
            AppSession.showError(error)
        }
    } else {
        try {
            val response = ApiClient.postJson(
                serializer = Vazio.serializer(),
                path = "auth/recuperar",
                body = mapOf("email" to dataState.value as String),
                sessionKind = SessionKind.NONE,
                transactionId = null
            )
            AppSession.showSuccess(response.msg)
        } catch (error: Exception) {
            AppSession.showError(error)
        }
    }
}

/** The body ButtonContent dispatches: clearAgendaOrRecover(caso, dataState). */
class ClearAgendaOrRecoverCoroutine(
    private val caso: Int,
    private val dataState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearAgendaOrRecover(caso, dataState)
}
