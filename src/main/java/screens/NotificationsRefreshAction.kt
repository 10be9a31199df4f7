package screens

import android.content.Context
import app.ui.ClickAction
import kotlinx.coroutines.CoroutineScope

/** Pull-to-refresh of the "Novidades" list: ClickAction kind 3 (reload with the refreshing flag up). */
fun NotificationsRefreshAction(scope: CoroutineScope, refreshing: N.b0_2<*>, context: Context, list: N.b0_2<*>, error: N.b0_2<*>) =
    ClickAction(scope.contextScope(), refreshing, context, list, error)
