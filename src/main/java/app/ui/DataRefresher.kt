package app.ui

/** Asks the team screens keyed on ScreenNavigator.refreshKey to load again. */
object DataRefresher {
    /** The reservation list's selected filter ("todas" shows the newest days first). */
    @JvmField
    val selectedFilter = N.d_2.N("todas", N.V_2.i)

    /** The same filter, as the filter chips read it. */
    @JvmField
    val currentFilter = selectedFilter

    @JvmStatic
    fun refresh() = ScreenNavigator.requestRefresh()

    @JvmStatic
    fun requestRefresh() = ScreenNavigator.requestRefresh()
}
