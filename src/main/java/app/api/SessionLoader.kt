package app.api

import br.com.oblelor.app.core.AppBootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run by MainActivity at create: registers the device with the session restored at start (app/registrar). */
class SessionLoader(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppSession.appContext?.let { AppBootstrap.register(it, null) }
    }
}
