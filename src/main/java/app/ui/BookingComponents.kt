package app.ui

import app.screens.BookingOverlay

/** The booking flow's shared pieces; the booking screens themselves are joined with the booking jobs. */

/** The booking panel over the client shell (BookingOverlay); joined with the booking jobs. */
fun BookingPanel(overlay: BookingOverlay, composer: N.p_2, changed: Int) {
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

/** The booking flow's header step of the title switch; joined with the booking jobs (14). */
fun BookingHeader(changed: Int, composer: N.p_2) {
}

/** The booking flow's summary step; joined with the booking jobs (14). */
fun BookingSummary(changed: Int, composer: N.p_2) {
}

/** The booking flow's list step; joined with the booking jobs (14). */
fun BookingList(changed: Int, composer: N.p_2) {
}

/**
 * Game reminders switched off. The reminder alarms (request code reservaId * 10 + 3, to LembreteReceiver) are set by
 * the booking flow, which is joined with the booking jobs; until then none is pending, so there is nothing to cancel.
 */
@Suppress("UNUSED_PARAMETER")
fun cancelReminders(context: android.content.Context) {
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
    error: androidx.compose.runtime.MutableState<String?>,
    data: androidx.compose.runtime.MutableState<String?>,
    agenda: app.state.AgendaViewModel,
    slots: androidx.compose.runtime.MutableState<List<br.com.oblelor.app.core.Slot>>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    quiet: Boolean,
) = reloadAgenda(error, data, agenda, slots, loading, quiet)

/** The date field (DateUtils.DateField) under the name the reservation form calls. */
fun DateField(label: String, value: String, error: Boolean, onValueChange: b4.c_2, composer: N.p_2, changed: Int) =
    DateUtils.DateField(label, value, error, onValueChange, composer, changed)

/** The dashboard's calendar button icon. */
fun calendarIcon(): m0.f_2 = m0.f_2("Rounded.CalendarMonth")

/** The empty report's icon. */
fun inboxIcon(): m0.f_2 = m0.f_2("Rounded.Inbox")
