package dialogs

import android.content.Context
import app.booking.NotificationsListContent
import kotlinx.coroutines.CoroutineScope
import screens.contextScope

/** The "Novidades" list inside its pull-to-refresh box (NotificationsListContent); [highlightId] is an envio to mark. */
fun NotificationsList(
    scope: CoroutineScope, context: Context, list: N.b0_2<*>, error: N.b0_2<*>, seenIds: X.t_2, highlightId: Int,
) = NotificationsListContent(scope.contextScope(), context, list, error, seenIds, highlightId)
