package helpers

import androidx.compose.runtime.saveable.RememberSaveableKt
import br.com.oblelor.app.core.Reserva
import units.TextUnits

/** The admin agenda's reservation dialog, with the text-unit and saved-state helpers its file uses. */
object Helpers {
    /**
     * The reservation sheet that the agenda, the dashboard, the reservations tab, the client detail and the activity
     * feed open: the reservation detail sheet (app.ui.ReservaDetailsContent: payment, edit, release and delete).
     * [afterChange] runs after the sheet changes the reservation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun reservationDialog(reserva: Reserva, onDismiss: Function0<*>, afterChange: Function0<*>, composer: N.p_2, changed: Int) =
        app.ui.reservaSheet(reserva, onDismiss, afterChange, composer)

    /** TextUnit.isUnspecified: the packed unit's type is 0. */
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean = TextUnits.type(packed) == 0L

    /** rememberSaveable(inputs, saver, key, init) */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<*>, saver: Any?, key: String?, init: Function0<*>, composer: N.p_2, changed: Int, mask: Int,
    ): Any? = RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
}
