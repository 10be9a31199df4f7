package data

import app.api.AppSession
import br.com.oblelor.app.core.AppBootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run by MainActivity on resume (at most every 2 minutes): keeps the configuration, the registration and the push token current. */
class SyncTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.api.loadConfig()
        AppSession.appContext?.let { AppBootstrap.register(it, null) }
    }
}
