package app.reserva

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.PainelAluno

/**
 * The student portal's retry load (FichaScreenContent's retry action, through ShowReservaContinuation): loads the
 * student's panel into [panel] and clears [error]; a failure leaves the panel and puts the message in [error].
 * The other two holders are passed along by the callers and are not changed here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun showReserva(panel: MutableState<*>, error: MutableState<*>, context: Context, third: MutableState<*>, fourth: MutableState<*>) {
    try {
        (panel as MutableState<Any?>).value = ApiClient.postJson(PainelAluno.serializer(), "aluno/painel", emptyMap<String, Any?>(), SessionKind.ALUNO, null).data
        (error as MutableState<Any?>).value = null
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        (error as MutableState<Any?>).value = e.message ?: "Erro ao carregar"
    }
}
