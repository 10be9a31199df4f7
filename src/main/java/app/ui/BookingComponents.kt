package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.animation.ComposeContent
import app.api.AppSession
import app.api.FormatUtils
import app.api.SessionKind
import app.booking.BookingContent
import app.booking.PaymentTarget
import app.booking.SlotToggleAction
import app.booking.clearAndReloadContinuation
import app.booking.clearCacheContinuation
import app.booking.hideSuccessBannerContinuation
import app.booking.pollSlotsContinuation
import app.screens.BookingOverlay
import app.screens.DetailOverlay
import app.screens.Reporter
import app.screens.Section
import app.ui.screens.AccessSheet
import br.com.oblelor.app.core.DiaResumo
import br.com.oblelor.app.core.HorariosDia
import br.com.oblelor.app.core.ReservaCriada
import java.util.Calendar

/** The booking flow's shared pieces. */

/**
 * The booking panel over the client shell (BookingOverlay): the steps of BookingContent (0 date, 1 slots, 2 summary),
 * confirmed through ReminderActions kind 5 (reservas/criar); signed out, the e-mail sheet first; then the success view
 * (ComposeContent kind 6), which leads to the payment when the booking is to be paid now.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BookingPanel(overlay: BookingOverlay, composer: N.p_2, changed: Int) = key("reservar", overlay) { BookingSheet(overlay) }

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed() = this as MutableState<T>

@Composable
private fun BookingSheet(overlay: BookingOverlay) {
    val context = AppSession.appContext
    val effects = rememberCoroutineScope()
    val scope = remember { s4.c_2(effects.coroutineContext) }
    val step = remember { mutableIntStateOf(if (overlay.data != null) 1 else 0) }
    val date = remember { mutableStateOf(overlay.data) }
    val month = remember { mutableStateOf(Calendar.getInstance()) }
    val summaries = remember { mutableStateMapOf<String, DiaResumo>() }
    val monthLoading = remember { mutableStateOf(false) }
    val dia = remember { mutableStateOf<HorariosDia?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val slotsLoading = remember { mutableStateOf(false) }
    val selected = remember { X.t_2() }
    val tipo = remember { mutableStateOf(overlay.tipo ?: "Jogo") }
    val posterior = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val success = remember { mutableStateOf<ReservaCriada?>(null) }
    val showSuccess = remember { mutableStateOf(false) }
    val pollFailCount = remember { mutableIntStateOf(0) }
    val identify = remember { mutableStateOf(false) }

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { clearCacheContinuation(monthLoading.typed(), month.typed(), summaries as app.state.AddressFields) }
    LaunchedEffect(date.value) {
        clearAndReloadContinuation(selected, date, dia.typed(), error.typed(), slotsLoading)
        // The hour the overlay was opened on is chosen once its day is loaded.
        overlay.hora?.takeIf { date.value == overlay.data }?.let { h -> dia.value?.horarios?.firstOrNull { it.inicio == h && it.disponivel } }
            ?.let { SlotToggleAction(it, selected).invoke() }
    }
    LaunchedEffect(pollFailCount.intValue, date.value) { pollSlotsContinuation(pollFailCount, date, dia.typed(), selected, error.typed(), slotsLoading) }
    LaunchedEffect(success.value) { if (success.value != null) hideSuccessBannerContinuation(showSuccess) }
    BackHandler(success.value == null && step.intValue > 0) { StepperTask(step, 6).a() }

    val modalidades = AppSession.getConfig()?.modalidades.orEmpty().filter { it.ativo }
    val chosen = dia.value?.horarios.orEmpty().filter { selected.contains(it.inicio) }
    val total = chosen.sumOf { it.preco(tipo.value) }
    Column {
        Row {
            TextButton(onClick = { if (success.value != null) Reporter.flush() else StepperTask(step, 6).a() }) {
                Text(if (success.value == null && step.intValue > 0) "Voltar" else "Fechar")
            }
            Text(if (tipo.value == "Evento") "Reservar evento" else "Reservar horário")
        }
        val criada = success.value
        if (criada != null) key("sucesso") {
            AnimatedVisibility(showSuccess.value) { ComposeContent(6, criada).g(this, currentComposer, 0) }
            if (criada.pagarAgora) {
                TextButton(onClick = {
                    Reporter.flush()
                    Reporter.agendaItems.add(DetailOverlay(PaymentTarget(if (criada.ids.size > 1) "reservas" else "reserva", criada.ids.first(),
                        criada.total, "Reserva #" + criada.reservas.first().numero, null, SessionKind.CLIENTE)))
                }) { Text("Pagar agora · " + FormatUtils.formatCurrency(criada.total)) }
            }
            TextButton(onClick = { Reporter.flush(); Reporter.currentSection.value = Section.RESERVAS }) { Text("Ver minhas reservas") }
        }
        if (criada != null) return@Column
        error.value?.let { Text(it) }
        key(step.intValue) {
            with(BookingContent(modalidades, chosen, dia.value?.pagamentoModo, summaries, date, step, month, scope, monthLoading, dia,
                tipo.typed(), slotsLoading, selected, total, posterior)) { l.j_2.CONTENT.ComposableContent(step.intValue) }
        }
        when (step.intValue) {
            0 -> TextButton(onClick = { step.intValue = 1 }, enabled = date.value != null) { Text("Ver horários") }
            1 -> TextButton(onClick = { step.intValue = 2 }, enabled = chosen.isNotEmpty()) {
                Text("Continuar · ${chosen.size} " + (if (chosen.size == 1) "horário" else "horários") + " · " + FormatUtils.formatCurrency(total))
            }
            else -> TextButton(onClick = {
                if (AppSession.getCliente() == null) identify.value = true
                else ReminderActions(scope, date, chosen, saving, tipo, posterior, context, success, dia, selected, error, slotsLoading, pollFailCount).a()
            }, enabled = chosen.isNotEmpty() && !saving.value) { Text(if (saving.value) "Reservando..." else "Confirmar reserva") }
        }
    }
    if (identify.value && AppSession.getCliente() == null) {
        key("identificar") {
            AlertDialog(onDismissRequest = { identify.value = false }, confirmButton = { AccessSheet("Identifique-se para reservar") { identify.value = false } })
        }
    }
}

/** Stage 3 of the root's stage switch (AnimatedTitleContent): the team shell. */
fun BookingForm(changed: Int, composer: N.p_2) = ui.AppRoot.TeamShell()

/** Moves a stepper to [step]. */
fun setStep(stepState: N.g0_2, step: Int) {
    stepState.h(step)
}

/** A scale transform: nothing is drawn, so the modifier is handed on. */
fun scale(modifier: Z.q_2, scale: Float): Z.q_2 = modifier

val updateIcon: m0.f_2 = m0.f_2("SystemUpdate")

/** The campaigns icon (Icons.Rounded.Campaign). */
fun campaignIcon(): vector.VectorIcon = vector.VectorIcon("Rounded.Campaign")

/** The school icon (Icons.Rounded.School). */
fun schoolIcon(): vector.VectorIcon = vector.VectorIcon("Rounded.School")

/** Today's date as "yyyy-MM-dd". */
fun today(): String = java.time.LocalDate.now().toString()

/** A restart name (ComposeActionLambda 12) of the team's "Mais" tab, [DateUtils.moreTab] (guess: the kind is R8's). */
fun BookingHeader(changed: Int, composer: N.p_2) = DateUtils.moreTab(changed, composer)

/** A restart name (ComposeActionLambda 21) of the team's "Hoje" tab, app.ui2.AppUtils.ReservationsScreen (guess). */
fun BookingSummary(changed: Int, composer: N.p_2) = app.ui2.AppUtils.ReservationsScreen(changed, composer)

/** A restart name (ComposeActionLambda 22) of the team's clients screen, [DateUtils.clientsScreen] (guess). */
fun BookingList(changed: Int, composer: N.p_2) = DateUtils.clientsScreen(changed, composer)

/** Game reminders switched off: the reminder alarms of every reservation kept on the phone (saveReserva) are cancelled. */
fun cancelReminders(context: android.content.Context) {
    app.ui2.preferences.all.keys.mapNotNull { it.removePrefix("reserva_").takeIf { k -> it.startsWith("reserva_") }?.toIntOrNull() }
        .forEach { cancelReservaReminders(context, it) }
}

/** The clock icon (Icons.Rounded.Schedule). */
fun getClockIcon(): m0.f_2 = m0.f_2("Rounded.Schedule")

/** The "HH:MM" time mask as you type: digits only, at most four, with ':' after the hours. */
fun horaMask(text: String): String {
    val digits = text.filter { it.isDigit() }.take(4)
    return if (digits.length > 2) digits.take(2) + ":" + digits.drop(2) else digits
}

/**
 * The month step of a calendar: loads the day summaries of the month in [month] (a Calendar state) into [summaries],
 * with [loading] true meanwhile (as loadMonthSummaries).
 */
@Suppress("UNCHECKED_CAST")
suspend fun clearBookingCache(loading: androidx.compose.runtime.MutableState<*>, month: androidx.compose.runtime.MutableState<*>, summaries: MutableMap<String, *>) {
    val calendar = month.value as? java.util.Calendar ?: return
    app.ui.screens.loadMonthSummaries(
        calendar,
        loading as androidx.compose.runtime.MutableState<Boolean>,
        summaries as MutableMap<String, br.com.oblelor.app.core.DiaResumo>,
    )
}

/** The month summaries load under the name its decompiled resume class calls (app.ui.screens.loadMonthSummaries). */
suspend fun loadAgenda(
    month: java.util.Calendar,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    summaries: androidx.compose.runtime.snapshots.SnapshotStateMap<String, br.com.oblelor.app.core.DiaResumo>,
) = app.ui.screens.loadMonthSummaries(month, loading, summaries)

/** The day's slots reload under the name its decompiled resume class calls (reloadAgenda). */
suspend fun processAgenda(
    data: androidx.compose.runtime.MutableState<String?>,
    dia: androidx.compose.runtime.MutableState<*>,
    agenda: app.state.AgendaViewModel,
    error: androidx.compose.runtime.MutableState<*>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    quiet: Boolean,
) = reloadAgenda(data, dia, agenda, error, loading, quiet)

/** The date field (DateUtils.DateField) under the name the reservation form calls. */
fun DateField(label: String, value: String, error: Boolean, onValueChange: b4.c_2, composer: N.p_2, changed: Int) =
    DateUtils.DateField(label, value, error, onValueChange, composer, changed)

/** The dashboard's calendar button icon. */
fun calendarIcon(): m0.f_2 = m0.f_2("Rounded.CalendarMonth")

/** The empty report's icon. */
fun inboxIcon(): m0.f_2 = m0.f_2("Rounded.Inbox")
