package app.api

import br.com.oblelor.app.core.ArenaMessagingService
import br.com.oblelor.app.core.Notificacao

/**
 * The application context outlives the service, so it stays valid afterwards.
 */
private suspend fun showNotificationJob(service: ArenaMessagingService, notification: Notificacao) {
    CampaignNotifier.show(service.applicationContext, notification)
}
