package app.screens

import br.com.oblelor.app.core.Reserva

/** The client stack screen of one reservation, pushed from "Minhas reservas"; its body is joined with job 19 (act on one reservation). */
class ReservaScreen(@JvmField val reserva: Reserva) : app.screens.ScreenData()

/** The body of the reservation screen on the client stack; filled with job 19 (booking issue). */
fun ReservaScreenBody(screen: ReservaScreen, composer: N.p_2, changed: Int) {
}
