/*
 * Shows a campaign notification by passing it to CampaignNotifier.show with the service's
 * application context. Nothing is caught here, so any failure reaches the code that runs this
 * body.
 */
package app.api

import br.com.oblelor.app.core.ArenaMessagingService
import br.com.oblelor.app.core.Notificacao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showNotificationJob(service: ArenaMessagingService, notification: Notificacao) {
    CampaignNotifier.show(service.applicationContext, notification)
}

/** The body ArenaMessagingService runs to show a campaign notification. */
class ShowNotificationJob(private val service: ArenaMessagingService, private val notification: Notificacao, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNotificationJob(service, notification)
}
