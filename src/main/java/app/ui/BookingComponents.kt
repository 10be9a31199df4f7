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
