/*
 * Keeps notification status and analytics in step: it clears the global busy flag, starts the
 * team-alert fetch in a child coroutine so polling is not held up, then loops until the scope is
 * cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import app.data.Analytics
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.EquipeAlertas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.NotificationStatusPoller(context: Context, alertasState: MutableState<EquipeAlertas?>, firstState: MutableState<Any?>, notificationsEnabledState: MutableState<Boolean?>) {
    AppBootstrap.busyState.value = false
    launch {
        EquipeAlertasLoader(context, alertasState)
    }
    Analytics.syncState(firstState)
    // Re-checks the notification permission every 30 seconds.
    while (true) {
        // Read before the first wait, so the state is filled at once.
        notificationsEnabledState.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
        delay(30_000)
        // syncState runs once before the loop and again after every 30-second wait.
        Analytics.syncState(firstState)
    }
}
