package app.screens

import br.com.oblelor.app.core.Parcela

/**
 * A screen pushed on the client stack from the student panel: one installment and its payment. The stack's
 * renderer draws it; joined with the student-panel and Pix jobs (23, 15).
 */
class ParcelaEvent(@JvmField val parcela: Parcela) : app.screens.ScreenData()

/** The body of the installment screen on the client stack; filled with jobs 23/24 (school issue). */
fun ParcelaScreenBody(screen: ParcelaEvent, composer: N.p_2, changed: Int) {
}
