package app.api

import br.com.oblelor.app.core.AppBootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by AppSession.onTeamLogin: turns on this phone's team alerts, as LogoutTask turns them off.
 */
class TeamLoginTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { AppBootstrap.fetchTeamAlerts(AppState.appContext, "ativar") }
    }
}
