package app.ui

import app.state.MutableState
import app.analytics.Analytics

/**
 * This delegates entirely to Analytics.load with the loading state.
 */
internal suspend fun loadData(loadingState: MutableState<Any?>) {
    Analytics.load(loadingState)
}
