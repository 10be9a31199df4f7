package app.ui

import app.screens.BookingOverlay

/** The booking flow's shared pieces; the booking screens themselves are joined with the booking jobs. */

/** The booking panel over the client shell (BookingOverlay); joined with the booking jobs. */
fun BookingPanel(overlay: BookingOverlay, composer: N.p_2, changed: Int) {
}

/** The booking form step of the title switch; joined with the booking jobs. */
fun BookingForm(changed: Int, composer: N.p_2) {
}

/** Moves a stepper to [step]. */
fun setStep(stepState: N.g0_2, step: Int) {
    stepState.h(step)
}

/** A scale transform: nothing is drawn, so the modifier is handed on. */
fun scale(modifier: Z.q_2, scale: Float): Z.q_2 = modifier

val updateIcon: m0.f_2 = m0.f_2("SystemUpdate")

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
