/*
 * Hands the given state to Analytics.refreshState from inside a coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Analytics
import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.StateRefresher(state: MutableState<T>) {
    Analytics.refreshState(state)
}
