package app.ui

/** Asks the team screens keyed on ScreenNavigator.refreshKey to load again. */
object DataRefresher {
    @JvmStatic
    fun refresh() = ScreenNavigator.requestRefresh()

    @JvmStatic
    fun requestRefresh() = ScreenNavigator.requestRefresh()
}
