package app.api

import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.ArenaMessagingService

/**
 * The application context outlives the service, so it stays valid afterwards.
 */
private suspend fun uploadPushTokenJob(service: ArenaMessagingService, token: String) {
    AppBootstrap.register(service.applicationContext, token)
}
