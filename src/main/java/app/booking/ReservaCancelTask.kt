/*
 * Hands a reservation, a state and an h0_2 value to Analytics.refreshReserva, and wraps that call
 * in a suspend lambda class so a launcher can run it in a coroutine scope.
 */
package app.booking

import br.com.oblelor.app.core.Reserva
import androidx.compose.runtime.MutableState
import N.h0_2
import app.shared.Analytics

private suspend fun reservaCancelTask(
    reserva: Reserva,
    state: MutableState<*>,
    extraState: h0_2,
) {
    Analytics.refreshReserva(reserva, state, extraState)
}

/** The cancel body that ClickAction launches. */
class ReservaCancelTask(private val reserva: Reserva, private val state: MutableState<*>, private val extraState: h0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reservaCancelTask(reserva, state, extraState)
}
