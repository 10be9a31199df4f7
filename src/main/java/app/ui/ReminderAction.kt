/*
 * Wraps one reservation action as a suspend function of a CoroutineScope, so a dispatcher can
 * launch it. Invoking it hands the action name, both callbacks and every reservation form state to
 * ReservaActionCoroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.Reserva
import kotlinx.coroutines.CoroutineScope

/** The reservation action ("reabrir", "liberar", "excluir", "receber", "editar") that ReminderActions dispatches. */
class ReminderAction(
    private val action: String,
    private val onDone: () -> Any?,
    private val onRelease: () -> Any?,
    private val reservaState: MutableState<Reserva>,
    private val viaState: MutableState<String>,
    private val obsState: MutableState<String>,
    private val dataState: MutableState<String>,
    private val horaState: MutableState<String>,
    private val valorState: MutableState<String>,
    private val tipoState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone and onRelease are each wrapped in a new lambda that just calls them, and the states
     * go through in the constructor's order.
     */
    override suspend fun invoke(scope: CoroutineScope) = ReservaActionCoroutine(
        action, { onDone() }, { onRelease() }, reservaState, viaState, obsState, dataState, horaState, valorState,
        tipoState, loadingState, errorState,
    )
}
