package app.api

import api.ApiClient
import br.com.oblelor.app.core.Vazio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signs one session out on the server (auth/logout); the caller forgets the token once this ends. */
class SessionRequest(private val kind: SessionKind, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.postJson<Vazio>("auth/logout", sessao = kind)
        } catch (_: Throwable) {
            // Local sign-out always proceeds.
        }
    }
}
