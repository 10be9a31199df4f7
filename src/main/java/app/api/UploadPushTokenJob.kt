/*
 * Registers a changed push token by passing it with the service's application context to
 * AppBootstrap.register. Nothing is caught, so failures reach the code that runs this body.
 */
package app.api

import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.ArenaMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun uploadPushTokenJob(service: ArenaMessagingService, token: String) {
    AppBootstrap.register(service.applicationContext, token)
}

/** The body ArenaMessagingService launches when the push token changes. */
class UploadPushTokenJob(private val service: ArenaMessagingService, private val token: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadPushTokenJob(service, token)
}
