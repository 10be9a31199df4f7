// Stand-in for the payment provider's card tokeniser (Mercado Pago card token request), which can't be had here: it
// hands back an opaque token for the card; the backend decides the payment (billing answers unpaid/refused).
package app.booking

import java.util.UUID

@Suppress("UNUSED_PARAMETER")
fun CardTokenRequest(
    cardNumber: String,
    expMonth: Int,
    expYear: Int,
    securityCode: String,
    cardholderName: String,
    identification: String,
    publicKey: String,
): String = "card_token_" + UUID.randomUUID().toString().replace("-", "")
