/*
 * Shows one reservation pushed on the client stack and its actions, each gated by the
 * reservation's status. ReservaScreenBody keys the detail by the screen object, so a new
 * ReservaScreen gets fresh remembered state. ReservaDetail copies the reservation into a state
 * holder that it passes to the action helpers, and it redraws from that holder. Payment opens an
 * overlay on Reporter.agendaItems, cancellation goes through a confirm dialog, and Voltar uses
 * Reporter.goBack.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.animation.ActionDispatcher
import app.api.AppSession
import app.api.FormatUtils
import app.api.SessionKind
import app.booking.PaymentTarget
import app.booking.StateSetter
import app.tasks.ActionTask
import app.ui.ClickAction
import app.ui.ReservaActionHandler
import br.com.oblelor.app.core.Reserva

/** The client stack screen of one reservation, pushed from "Minhas reservas". */
class ReservaScreen(@JvmField val reserva: Reserva) : app.screens.ScreenData()

/**
 * The body of the reservation screen on the client stack: the reservation, pay now (the payment sheet), pay later
 * (ActionTask kind 10), calendar, invite and WhatsApp (ReservaActionHandler), cancel (ClickAction kind 4) and "Jogar de
 * novo" (StateSetter mode 4, the booking on its day).
 */
@Suppress("UNUSED_PARAMETER")
fun ReservaScreenBody(screen: ReservaScreen, composer: N.p_2, changed: Int) = key("reserva", screen) { ReservaDetail(screen.reserva) }

@Composable
private fun ReservaDetail(initial: Reserva) {
    val context = AppSession.appContext
    // The handlers given this holder can replace the reservation shown; initial is read only on
    // the first composition under this key.
    val reserva = remember { mutableStateOf(initial) }
    val changedAt = remember { mutableLongStateOf(0L) }
    val effects = rememberCoroutineScope()
    val scope = remember { s4.c_2(effects.coroutineContext) }
    val dispatcher = remember { ActionDispatcher() }
    val confirmCancel = remember { mutableStateOf(false) }
    val r = reserva.value
    // Open means not cancelled and not yet played: a statusChave of "cancelada" or a true
    // jogoTerminou hides payment, calendar, invite and cancel, and shows "Jogar de novo".
    val aberta = r.statusChave != "cancelada" && !r.jogoTerminou
    Column {
        Row {
            // goBack removes the top overlay first and pops this screen only when no overlay is
            // open.
            TextButton(onClick = { Reporter.goBack() }) { Text("Voltar") }
            Text("Reserva #" + r.numero)
        }
        Text(r.tipoLabel.ifEmpty { r.tipo })
        // The end time is added only when horaFim is non-empty; with an empty horaFim the line
        // ends at the start hour.
        Text(r.diaSemana + ", " + FormatUtils.formatDayMonth(r.data) + " · " + r.hora + (if (r.horaFim.isEmpty()) "" else " – " + r.horaFim))
        Text(FormatUtils.formatCurrency(r.valor) + " · " + r.statusLabel.ifEmpty { r.status })
        if (r.pendente && aberta) {
            TextButton(onClick = {
                Reporter.agendaItems.add(app.screens.DetailOverlay(PaymentTarget("reserva", r.id, r.valor, "Reserva #" + r.numero, r.pixAtivo, SessionKind.CLIENTE)))
            }) { Text("Pagar agora") }
            // Pagar depois is hidden when pagamentoModo is already "posterior".
            if (r.pagamentoModo != "posterior") TextButton(onClick = { ActionTask(dispatcher, scope, context, reserva).a() }) { Text("Pagar depois") }
        }
        if (aberta) {
            TextButton(onClick = { ReservaActionHandler(reserva, context, 2).a() }) { Text("Adicionar à agenda") }
            TextButton(onClick = { ReservaActionHandler(reserva, context, 3).a() }) { Text("Convidar a galera") }
        }
        TextButton(onClick = { ReservaActionHandler(reserva, context, 4).a() }) { Text("Dúvidas no WhatsApp") }
        // Cancel needs a pending, open reservation that is not in progress, and it only opens the
        // confirmation; the request goes out from the dialog.
        if (r.pendente && aberta && !r.emAndamento) TextButton(onClick = { confirmCancel.value = true }) { Text("Cancelar reserva") }
        if (!aberta) TextButton(onClick = { StateSetter(reserva, 4).a() }) { Text("Jogar de novo") }
    }
    // Each button and the dismiss close the dialog first; Sim then runs the cancel with the r of
    // this composition.
    if (confirmCancel.value) {
        key("cancelar") {
            AlertDialog(
                onDismissRequest = { confirmCancel.value = false },
                title = { Text("Cancelar a reserva #" + r.numero + "?") },
                confirmButton = {
                    TextButton(onClick = { confirmCancel.value = false; ClickAction(context, scope, reserva, r, changedAt).a() }) { Text("Sim, cancelar") }
                },
                dismissButton = { TextButton(onClick = { confirmCancel.value = false }) { Text("Manter") } },
            )
        }
    }
}
