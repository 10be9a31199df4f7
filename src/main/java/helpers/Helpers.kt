package helpers

import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.node.ScreenNode
import br.com.oblelor.app.core.Reserva
import units.TextUnits

/** The admin agenda's reservation dialog, with the text-unit and saved-state helpers its file uses. */
object Helpers {
    /**
     * The dialog for a reservation tapped in the month agenda. Its full body is the reservation detail sheet
     * (app.ui.ReservaDetailsContent: payment, edit and delete), which joins with the team's reservation job; until
     * then it shows the reservation and closes. [afterChange] runs after the sheet changes the reservation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun reservationDialog(reserva: Reserva, onDismiss: Function0<*>, afterChange: Function0<*>, composer: N.p_2, changed: Int) {
        composer.startGroup("dialog")
        composer.beginNode(ScreenNode("dialog")).onDismiss = onDismiss
        val lines = listOf(
            "Reserva ${reserva.numero.ifEmpty { "#${reserva.id}" }}",
            reserva.nome.orEmpty(),
            "${reserva.data} ${reserva.hora}${if (reserva.horaFim.isNotEmpty()) "–" + reserva.horaFim else ""}",
            reserva.statusLabel.ifEmpty { reserva.status },
        )
        for (line in lines) if (line.isNotBlank()) composer.emit(ScreenNode("text").also { it.text = line })
        composer.emit(ScreenNode("button").also { button ->
            button.onClick = onDismiss
            button.children.add(ScreenNode("text").also { it.text = "Fechar" })
        })
        composer.endNode()
        composer.endGroup()
    }

    /** TextUnit.isUnspecified: the packed unit's type is 0. */
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean = TextUnits.type(packed) == 0L

    /** rememberSaveable(inputs, saver, key, init) */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<*>, saver: Any?, key: String?, init: Function0<*>, composer: N.p_2, changed: Int, mask: Int,
    ): Any? = RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
}
