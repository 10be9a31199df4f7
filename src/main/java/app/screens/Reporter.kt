package app.screens

/**
 * The client shell's navigation: the selected bottom section, the stack of screens pushed over it and the overlays
 * (the booking form) shown on top.
 */
object Reporter {
    /** Screens pushed over the current section (EnvioScreen, ReservaScreen, ScreenEvent). */
    @JvmField val backStack = X.t_2()
    @JvmField val stack = backStack

    /** Open overlays, the last one on top. */
    @JvmField val agendaItems = X.t_2()
    @JvmField val entries = agendaItems
    @JvmField val instance = agendaItems

    @JvmField val currentSection = N.d_2.N(Section.INICIO, N.V_2.i)
    @JvmField val query = N.d_2.N("", N.V_2.i)

    /** Opens the booking form; the Java callers pass the default-argument mask last. */
    @JvmStatic
    fun openEditor(data: String?, hora: String?, tipo: String?, mask: Int) {
        agendaItems.add(BookingOverlay(data, hora, tipo))
    }

    /** Opens the booking form on a day. */
    @JvmStatic
    fun open(data: String?, hora: String?, tipo: String?, mask: Int) = openEditor(data, hora, tipo, mask)

    /** Opens the booking form on a free slot's day and hour. */
    @JvmStatic
    fun report(data: String?, hora: String?, tipo: String?, mask: Int) = openEditor(data, hora, tipo, mask)

    /** Closes the overlays. */
    @JvmStatic
    fun flush() {
        agendaItems.clear()
    }

    /** Closes the top overlay, else pops a screen, else goes back to INICIO; false when there was nothing to undo. */
    @JvmStatic
    fun goBack(): Boolean {
        when {
            agendaItems.isNotEmpty() -> agendaItems.removeAt(agendaItems.size - 1)
            backStack.isNotEmpty() -> backStack.removeAt(backStack.size - 1)
            currentSection.value != Section.INICIO -> currentSection.value = Section.INICIO
            else -> return false
        }
        return true
    }
}
