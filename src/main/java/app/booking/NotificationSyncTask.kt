/*
 * Waits 1.2 seconds, then reports each unread notification not yet recorded as opened and marks it
 * viewed. It then zeroes the shared unread count.
 */
package app.booking

import android.content.Context
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.Notificacao
import app.api.AppSession
import app.api.CampaignNotifier
import app.api.NotificationOpenReport
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.notificationSync(
    items: MutableState<List<Notificacao>?>,
    notifiedIds: SnapshotStateList<Int>,
    context: Context,
) {
    delay(1_200)
    // A null list means nothing has loaded yet, so the count is still zeroed and the function
    // returns early.
    val loaded = items.value ?: run {
        AppBootstrap.unreadCount.intValue = 0
        return
    }
    // Each unread notification is reported only once
    loaded
        .filter { !it.aberta && it.envioId !in notifiedIds }
        .forEach {
            // The id is recorded before reporting so a later run skips it. The open report is
            // launched in AppSession.scope rather than the caller's scope.
            notifiedIds.add(it.envioId)
            AppSession.scope.launch(block = NotificationOpenReport(context, it.envioId))
            CampaignNotifier.markViewed(context, it.envioId)
        }
    AppBootstrap.unreadCount.intValue = 0
}
