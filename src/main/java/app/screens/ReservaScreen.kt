package app.screens

import br.com.oblelor.app.core.Reserva

/** The client stack screen of one reservation, pushed from "Minhas reservas"; its body is joined with job 19 (act on one reservation). */
class ReservaScreen(@JvmField val reserva: Reserva)
