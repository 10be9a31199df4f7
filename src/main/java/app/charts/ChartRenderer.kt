package app.charts

/** Reservation screens' pieces that the restart lambdas call again. */
object ChartRenderer {
    /** The reservations chart block; joined with job 29. */
    @JvmStatic
    fun ReservasChart(changed: Int, composer: N.p_2) {
    }

    /** A confirmation dialog that [onDismiss] closes; joined with job 30. */
    @JvmStatic
    fun ConfirmDialog(onDismiss: Function0<*>, composer: N.p_2, changed: Int) {
    }

    /** A search field: the typed text, with the placeholder while empty. */
    @JvmStatic
    fun SearchField(value: String, placeholder: String, onValueChange: Any, composer: N.p_2, changed: Int) =
        app.ui.searchField(value, placeholder, onValueChange, composer)

    /** A summary figure: its label and the amount. */
    @JvmStatic
    fun SummaryCard(label: String, value: Double, color: Long, modifier: Any?, composer: N.p_2, changed: Int) =
        app.ui.summaryCard(label, value, composer)

    @JvmStatic
    val whatsappIcon: m0.ImageVector = m0.ImageVector("WhatsApp")
}
