package app.charts

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

/** Reservation screens' pieces that the restart lambdas call again. */
object ChartRenderer {
    /** The RESERVAS tab under the name its restart lambda uses. */
    @JvmStatic
    fun ReservasChart(changed: Int, composer: N.p_2) = reservations.ChartRenderer.render(changed, composer)

    /** The desk's "Nova reserva" sheet (ReservationScreen); [onDismiss] closes it. */
    @JvmStatic
    fun ConfirmDialog(onDismiss: Function0<*>, composer: N.p_2, changed: Int) = app.ui.novaReservaSheet(onDismiss, composer)

    /** A search field: the typed text, with the placeholder while empty. */
    @JvmStatic
    fun SearchField(value: String, placeholder: String, onValueChange: Any, composer: N.p_2, changed: Int) =
        app.ui.searchField(value, placeholder, onValueChange, composer)

    /** A summary figure: its label and the amount. */
    @JvmStatic
    fun SummaryCard(label: String, value: Double, color: Long, modifier: Any?, composer: N.p_2, changed: Int) =
        app.ui.summaryCard(label, value, composer)

    /** The same summary figure, under the name the restart lambdas use. */
    @JvmStatic
    fun render(label: String, value: Double, color: Long, modifier: Any?, composer: N.p_2, changed: Int) =
        SummaryCard(label, value, color, modifier, composer, changed)

    @JvmStatic
    val whatsappIcon: vector.VectorIcon = vector.VectorIcon("WhatsApp")

    /** One reservation in a list; tapping it runs [onClick]. */
    @JvmStatic
    fun ReservaItem(reserva: br.com.oblelor.app.core.Reserva, onClick: b4.a_2, onCancel: b4.a_2, composer: N.p_2, changed: Int) =
        app.ui.reservaCard(reserva, reserva.expiraEmSeg, true, onClick, composer)

    /** A text field with its [label] and the typed [value]. */
    @JvmStatic
    fun LabeledField(label: String, value: String, onValueChange: b4.c_2, composer: N.p_2, changed: Int) {
        OutlinedTextField(
            value = value,
            onValueChange = { typed -> onValueChange.i(typed) },
            label = { Text(label) },
        )
    }

    /** The same search field as [SearchField]. */
    @JvmStatic
    fun searchField(value: String, placeholder: String, onValueChange: Any, composer: N.p_2, changed: Int) =
        SearchField(value, placeholder, onValueChange, composer, changed)

    @JvmStatic
    fun getIosIcon(): m0.f_2 = m0.f_2("Rounded.PhoneIphone")

    @JvmStatic
    fun getEditIcon(): m0.f_2 = m0.f_2("Rounded.Edit")
}
