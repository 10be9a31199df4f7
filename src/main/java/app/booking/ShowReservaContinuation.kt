/*
 * Wraps showReserva as a coroutine body that can be launched later. The function forwards slot,
 * loading, context, errorMsg and url unchanged, and the class captures the same five states so
 * that invoke can make the call.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reserva.showReserva
import br.com.oblelor.app.core.Slot

internal suspend fun showReservaContinuation(slot: MutableState<Slot?>, loading: MutableState<Boolean>, context: Context, errorMsg: MutableState<String?>, url: MutableState<String?>) {
    showReserva(slot, loading, context, errorMsg, url)
}

/** The retry body that NotificationsRefreshAction launches. */
class ShowReservaContinuation(private val slot: MutableState<Slot?>, private val loading: MutableState<Boolean>, private val context: Context, private val errorMsg: MutableState<String?>, private val url: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; each invocation calls showReserva again on the same captured states,
     * so repeated launches all act on shared state.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showReservaContinuation(slot, loading, context, errorMsg, url)
}
