package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.loadDashboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The dashboard's refresh (kind 0, the header button) and retry (kind 1, after an error): loads it again in [scope]. */
class DashboardReloadAction(
    private val scope: CoroutineScope,
    private val dataState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val kind: Int,
) : b4.a_2 {
    override fun a(): Any? {
        scope.launch { loadDashboard(dataState, messageState) }
        return Unit
    }
}
