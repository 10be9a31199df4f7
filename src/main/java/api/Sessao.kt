package api

import app.api.JsonConfig

/** The request key helper under the name the payment and price actions use. */
object Sessao {
    @JvmStatic
    fun token(): String = JsonConfig.token()
}
