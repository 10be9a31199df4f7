package feedback

import androidx.compose.runtime.MutableState
import api.TipoFeedback
import app.feedback.playFeedback

/** Feedback of the payment actions. */
object Feedback {
    /** A short vibration for the event type. */
    @JvmStatic
    fun emitir(tipo: TipoFeedback) = playFeedback(tipo)

    /**
     * The session ran out while a Pix was being generated (the request already reset it): the step goes back to the
     * choice and [onSessaoExpirada] runs.
     */
    @JvmStatic
    fun tratarSessaoExpirada(onSessaoExpirada: () -> Unit, etapa: MutableState<Any?>) {
        playFeedback(TipoFeedback.ERRO)
        etapa.value = "escolha"
        onSessaoExpirada()
    }
}
