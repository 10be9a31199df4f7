package screens

import app.ui.LaunchAction
import kotlinx.coroutines.CoroutineScope

/** Pull-to-refresh of the month agenda: LaunchAction kind 0 (reload with the refreshing flag up). */
fun AgendaRefreshAction(scope: CoroutineScope, refreshing: N.b0_2<*>, month: N.b0_2<*>, agenda: N.b0_2<*>, kind: Int) =
    LaunchAction(scope.contextScope(), refreshing, month, agenda, kind)
