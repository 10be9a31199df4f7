package app.shared

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import app.api.ToastType
import app.feedback.playFeedback
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.ReservaWrap

/** The client's reservation requests. */
object Analytics {
    /** Cancels [reserva] and puts the reservation the server returns in [state]; [changedAt] takes the time. A failure is shown. */
    @JvmStatic
    suspend fun refreshReserva(reserva: Reserva, state: MutableState<*>, changedAt: N.h0_2) {
        try {
            val resp = ApiClient.postJson(ReservaWrap.serializer(), "reservas/cancelar", mapOf("id" to reserva.id), SessionKind.CLIENTE, JsonConfig.generateId())
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = resp.data.reserva
            app.ui.cancelReservaReminders(AppSession.appContext, reserva.id)
            changedAt.longValue = System.currentTimeMillis()
            AppSession.showSuccess(resp.msg)
            AppSession.bumpRefreshTick()
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    /** An approved payment: the status becomes "aprovado", the success feedback plays and [onPaid] runs. */
    @JvmStatic
    fun confirmPayment(onPaid: () -> Unit, statusState: MutableState<String>) {
        statusState.value = "aprovado"
        playFeedback(ToastType.SUCESSO)
        onPaid()
    }

    /** The feedback (a short vibration) of an outcome. */
    @JvmStatic
    fun signal(type: ToastType) = playFeedback(type)
}
