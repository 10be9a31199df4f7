package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reserva.showReserva
import br.com.oblelor.app.core.Slot

/**
 * Forwards every argument unchanged to showReserva, including loading, errorMsg and url.
 */
internal suspend fun showReservaContinuation(slot: MutableState<Slot?>, loading: MutableState<Boolean>, context: Context, errorMsg: MutableState<String?>, url: MutableState<String?>) {
    showReserva(slot, loading, context, errorMsg, url)
}
