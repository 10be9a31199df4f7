package reservations

/** The team tab "Reservas". */
object ChartRenderer {
    /** aba:RESERVAS: browse and search reservations (body in ScreenLambda2). */
    @JvmStatic
    fun render(changed: Int, composer: N.p_2) = app.ui.teamReservas(composer)
}
