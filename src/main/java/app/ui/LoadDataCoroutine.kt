/*
 * Adapts Analytics.load to a suspend function object: invoke ignores the scope, casts the held
 * state to a nullable-any state and passes it to loadData.
 */
package app.ui

import app.state.MutableState
import app.analytics.Analytics

internal suspend fun loadData(loadingState: MutableState<Any?>) {
    Analytics.load(loadingState)
}

/** The coroutine LaunchScopeAction mode 0 launches: [loadData] on its state. */
@Suppress("UNCHECKED_CAST")
class LoadDataCoroutine(private val state: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadData(state as MutableState<Any?>)
}
