/*
 * Lets showReserva run as a launched coroutine body. The function passes slot, loading, context,
 * errorMsg and url through as given, and the class keeps references to those states so that a
 * later invoke can make the call.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reserva.showReserva
import br.com.oblelor.app.core.Slot

internal suspend fun showReservaLoadingContinuation(slot: MutableState<Slot?>, loading: MutableState<Boolean>, context: Context, errorMsg: MutableState<String?>, url: MutableState<String?>) {
    showReserva(slot, loading, context, errorMsg, url)
}

/** The load body that ActionLauncher launches. */
class ShowReservaLoadingContinuation(private val slot: MutableState<Slot?>, private val loading: MutableState<Boolean>, private val context: Context, private val errorMsg: MutableState<String?>, private val url: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument plays no part; invoking the class reruns showReserva on the same five
     * captured states each time.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showReservaLoadingContinuation(slot, loading, context, errorMsg, url)
}
