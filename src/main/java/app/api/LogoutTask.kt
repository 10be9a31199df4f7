/*
 * Logs the team session out on a best-effort basis: alert deactivation and auth/logout each
 * swallow their failures. The EQUIPE token is removed last.
 */
package app.api

import api.ApiClient
import app.ui2.preferences
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.Vazio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun logoutTask() {
    try {
        AppBootstrap.fetchTeamAlerts(AppState.appContext, "desativar")
    } catch (error: Throwable) {
    }
    try {
        ApiClient.postJson<Vazio>("auth/logout", sessao = SessionKind.EQUIPE)
    } catch (_: Throwable) {
        // Local cleanup always proceeds.
    }
    // This is the key apiRequest reads for EQUIPE, so later team calls find no token.
    preferences.edit().remove("tk_${SessionKind.EQUIPE.name.lowercase()}").apply()
}

/** The team logout body that AppSession.logout launches. */
class LogoutTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logoutTask()
}
