package app.ui

/** Opens a team route (such as "esc_aluno:42") on top of the team screens. */
object DataEvents {
    @JvmStatic
    fun requestRefresh(route: String) = ScreenNavigator.open(route)
}
