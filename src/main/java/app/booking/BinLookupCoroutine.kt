/*
 * Looks up card details from the leading digits of a typed card number and publishes them to
 * Compose state, setting a change marker when the payment method differs from the one shown
 * before.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.FormatUtils
import br.com.oblelor.app.core.BinInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun runBinLookup(scope: CoroutineScope, cardNumber: MutableState<String>, binState: MutableState<BinInfo?>, context: PaymentTarget, binChangeHandler: MutableIntState) {
    val digits = FormatUtils.digitsOnly(cardNumber.value)
    // Fewer than six digits clears any earlier result; for example, "4111 1" yields five digits.
    if (digits.length < 6) {
        binState.value = null
        return
    }

    delay(300)
    val info = runCatching {
        ApiClient.request(
            BinInfo.serializer(),
            "pagamento/cartao-bin",
            mapOf("bin" to digits.take(8), "valor" to context.valor),
            context.auth,
            null
        ).data
    }.getOrNull() ?: return

    // This also fires on the first result, when the old state is null and the new id isn't.
    if (binState.value?.paymentMethodId != info.paymentMethodId) {
        binChangeHandler.intValue = 1
    }
    binState.value = info
}
