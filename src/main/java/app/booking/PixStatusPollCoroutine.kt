/*
 * Polls the status of the current Pix charge every four seconds. On approval it hands the
 * completion callback and status state to Analytics.trackPaid. On cancellation it sets an expiry
 * message and marks the status refused.
 */
package app.booking

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.common.Analytics
import br.com.oblelor.app.core.PixInfo
import br.com.oblelor.app.core.StatusPag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun runPixStatusPoll(scope: CoroutineScope, pixState: MutableState<PixInfo?>, statusState: MutableState<String>, context: PaymentTarget, onPaid: () -> Unit, errorMessage: MutableState<String?>) {
    val pix = pixState.value ?: return
    val registroId = pix.registroId
    // Polling starts only while the status reads "pix", and that status isn't checked again inside
    // the loop.
    if (statusState.value != "pix") {
        return
    }

    // Polls until the payment is approved or cancelled; failed requests are retried.
    while (true) {
        delay(4000)
        val status = runCatching {
            ApiClient.request(
                StatusPag.serializer(),
                "pagamento/status",
                mapOf("registro_id" to registroId),
                context.auth,
                null
            ).data
        }.getOrNull() ?: continue

        // Any other status string keeps the loop running.
        if (status.status == "aprovado") {
            Analytics.trackPaid(onPaid, statusState)
            return
        }
        if (status.status == "cancelado") {
            errorMessage.value = "O Pix expirou. Gere um novo código."
            statusState.value = "recusado"
            return
        }
    }
}
