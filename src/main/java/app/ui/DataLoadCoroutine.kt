/*
 * Runs an activity load by passing a token, an integer filter and a result holder to
 * Analytics.load. The class packages this call as a suspend lambda over a CoroutineScope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.common.Analytics

suspend fun runDataLoad(token: MutableState<String>, filter: MutableIntState, result: MutableState<Any?>) {
    Analytics.load(token, filter, result)
}

/** The activity load that ActionTask state 3 launches. */
@Suppress("UNCHECKED_CAST")
class DataLoadCoroutine(private val token: MutableState<*>, private val filter: MutableIntState, private val result: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runDataLoad(token as MutableState<String>, filter, result)
}
