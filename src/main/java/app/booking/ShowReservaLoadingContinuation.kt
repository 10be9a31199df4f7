package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reserva.showReserva
import br.com.oblelor.app.core.Slot

/**
 * The loading state is not touched here; showReserva receives it as passed.
 */
internal suspend fun showReservaLoadingContinuation(slot: MutableState<Slot?>, loading: MutableState<Boolean>, context: Context, errorMsg: MutableState<String?>, url: MutableState<String?>) {
    showReserva(slot, loading, context, errorMsg, url)
}
