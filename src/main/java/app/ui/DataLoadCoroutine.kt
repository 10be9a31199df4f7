package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.common.Analytics

/**
 * Analytics.load receives the state holders themselves, not their values.
 */
suspend fun runDataLoad(token: MutableState<String>, filter: MutableIntState, result: MutableState<Any?>) {
    Analytics.load(token, filter, result)
}
