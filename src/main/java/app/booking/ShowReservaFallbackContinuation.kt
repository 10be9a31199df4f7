package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reserva.showReserva
import br.com.oblelor.app.core.Slot

/**
 * Delegates with no extra handling; showReserva receives every state exactly as given.
 */
internal suspend fun showReservaFallbackContinuation(slot: MutableState<Slot?>, loading: MutableState<Boolean>, context: Context, errorMsg: MutableState<String?>, url: MutableState<String?>) {
    showReserva(slot, loading, context, errorMsg, url)
}
