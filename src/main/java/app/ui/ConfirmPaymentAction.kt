package app.ui

import androidx.compose.runtime.MutableState
import app.animation.ActionDispatcher
import br.com.oblelor.app.core.Reserva
import kotlinx.coroutines.CoroutineScope

/**
 * "Deslize para confirmar" at the desk: records the reservation as received (admin/reserva "receber" with the
 * method and the note) through [ReservaActionCoroutine]; the states are that coroutine's, in its order. The
 * caller passes kind 3.
 */
@Suppress("UNCHECKED_CAST")
class ConfirmPaymentAction(
    private val dispatcher: ActionDispatcher,
    private val scope: CoroutineScope,
    private val onDone: Function0<*>,
    private val onRelease: Function0<*>,
    private val reserva: MutableState<*>,
    private val via: MutableState<*>,
    private val obs: MutableState<*>,
    private val data: MutableState<*>,
    private val hora: MutableState<*>,
    private val valor: MutableState<*>,
    private val tipo: MutableState<*>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val kind: Int,
) : b4.a_2 {
    override fun a(): Any {
        dispatcher.dispatch(scope) {
            ReservaActionCoroutine(
                "receber", { onDone.invoke() }, { onRelease.invoke() }, reserva as MutableState<Reserva>,
                via as MutableState<String>, obs as MutableState<String>, data as MutableState<String>,
                hora as MutableState<String>, valor as MutableState<String>, tipo as MutableState<String>,
                loading as MutableState<Boolean>, error as MutableState<Boolean>,
            )
        }
        return Unit
    }
}
