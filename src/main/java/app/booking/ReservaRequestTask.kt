/*
 * Passes the reservation, state and h0_2 value straight to Analytics.refreshReserva and returns
 * when it does.
 */
package app.booking

import br.com.oblelor.app.core.Reserva
import androidx.compose.runtime.MutableState
import N.h0_2
import app.shared.Analytics

private suspend fun reservaRequestTask(
    reserva: Reserva,
    state: MutableState<*>,
    extraState: h0_2,
) {
    Analytics.refreshReserva(reserva, state, extraState)
}
