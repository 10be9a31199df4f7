/*
 * Pays a booking by card in one suspending pass. It reads the card fields from Compose state and
 * turns them into a token off the main thread. It then posts that token with the booking context
 * to the payment endpoint and maps the reply onto the status and message states. The CVV state is
 * cleared after the try block, unless the function returned early or a cancellation was rethrown.
 */
package app.booking

import android.content.SharedPreferences
import br.com.oblelor.app.core.BinInfo
import br.com.oblelor.app.core.CartaoResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.ApiException
import app.api.AppSession
import app.api.FormatUtils
import app.api.JsonConfig
import app.api.ToastType
import app.shared.Analytics

/** Gera o token do cartão no Mercado Pago e paga pela API. O dado do cartão nunca
 *  vai para o nosso backend — só o token é enviado. */
internal suspend fun cardPaymentTask(
    viewModel: PaymentTarget,
    preferences: SharedPreferences,
    binInfoState: MutableState<BinInfo?>,
    statusState: MutableState<String>,
    expiryState: MutableState<String>,
    cardNumberState: MutableState<String>,
    cvvState: MutableState<String>,
    nameState: MutableState<String>,
    cpfState: MutableState<String>,
    installmentsSelector: MutableIntState,
    navigator: () -> Unit,
    messageState: MutableState<String>,
) {
    // The public key from the session config and the BIN lookup result are both required; if
    // either is missing, the user gets a warning and no state changes.
    val publicKey = AppSession.getConfig()?.mpPublicKey
    val bin = binInfoState.value
    if (publicKey == null || bin == null) { AppSession.showWarning("Pagamento com cartão indisponível no momento."); return }

    statusState.value = "processando"
    try {
        val expiryDigits = FormatUtils.digitsOnly(expiryState.value)
        val cardNumber = cardNumberState.value
        // These use the first and last two digits of expiryDigits; an empty or non-numeric string
        // gives 0.
        val expMonth = expiryDigits.take(2).toIntOrNull() ?: 0
        // Example: expiry "12/27" leaves "1227", giving month 12 and year 27; with only "12", both
        // take 12.
        val expYear = expiryDigits.takeLast(2).toIntOrNull() ?: 0
        val cvv = cvvState.value
        val cardholder = nameState.value
        val pagador = cpfState.value
        // The token request runs on Dispatchers.IO, and only its string result goes into the body
        // below, not the raw card number or CVV.
        val mpToken: String = withContext(Dispatchers.IO) {
            CardTokenRequest(cardNumber, expMonth, expYear, cvv, cardholder, pagador, publicKey)
        }
        val body = mutableMapOf<String, Any?>(
            "contexto" to viewModel.contexto, "referencia_id" to viewModel.referenciaId,
            "token" to mpToken, "payment_method_id" to bin.paymentMethodId,
            "installments" to installmentsSelector.intValue, "cpf" to FormatUtils.digitsOnly(cpfState.value),
        )
        // The session kind comes from the payment target, and each attempt gets a transaction id
        // from JsonConfig.generateId.
        val retorno = ApiClient.postJson(CartaoResp.serializer(), "pagamento/cartao", body,
            sessionKind = viewModel.auth, transactionId = JsonConfig.generateId())
        // Lembra o CPF do pagador no aparelho.
        preferences.edit().putString("cpf_pagador", FormatUtils.digitsOnly(cpfState.value)).apply()
        val result = retorno.data
        // Only "aprovado" goes to confirmPayment; every other status, "pendente" included, ends
        // with statusState "recusado". The message prefers server text and falls back to a fixed
        // one.
        when (result.status) {
            "aprovado" -> Analytics.confirmPayment(navigator, statusState)
            "pendente" -> { messageState.value = retorno.msg ?: "Pagamento em análise. Você será avisado quando for aprovado."; statusState.value = "recusado" }
            else -> { messageState.value = result.mensagem ?: (retorno.msg ?: "Pagamento recusado."); statusState.value = "recusado" }
        }
    } catch (apiError: ApiException) {
        if (apiError.silent) Analytics.confirmPayment(navigator, statusState)
        else { Analytics.signal(ToastType.ERRO); messageState.value = apiError.message ?: "Não foi possível pagar."; statusState.value = "recusado" }
    } catch (exception: Exception) {
        // Cancellation is rethrown so the enclosing scope sees it; any other exception becomes
        // "recusado" with its message or a default.
        if (exception is CancellationException) throw exception
        messageState.value = exception.message ?: "Não foi possível pagar."; statusState.value = "recusado"
    }
    // Limpa o dado do cartão da memória, sucesso ou erro.
    cvvState.value = ""
}
