package screens

import app.ui.ScreenNavigator

/** What the team shell asks of the month agenda: reload (the refresh tick) and open the generate dialog. */
object AgendaEvents {
    /** ScreenNavigator.refreshKey, bumped after a save (DataRefresher); the agenda reloads when it changes. */
    @JvmField
    val refreshCounter = Counter(ScreenNavigator.refreshKey)

    /** ScreenNavigator.gerarAgenda, set by the "agenda_gerar" insight: the agenda opens the generate dialog. */
    @JvmField
    val refreshFlag: N.j0_2<*> = ScreenNavigator.gerarAgenda

    /** Reads an int state as a plain value. */
    class Counter(private val state: N.g0_2) {
        fun current(): Int? = state.intValue
    }
}
