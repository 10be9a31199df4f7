package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.SlotAdmin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The agenda slot's reservation loader as the Java click handler launches it: runs [ReservaByIdLoader]. */
@Suppress("UNCHECKED_CAST")
class ReservaByIdLoader(
    private val reservaId: String,
    private val slotAdmin: SlotAdmin,
    private val reservaState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.ReservaByIdLoader(reservaId, slotAdmin, reservaState as MutableState<Reserva?>)
}
