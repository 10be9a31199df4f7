package api

import app.api.AppSession

/** The toasts under the names the payment and price actions use: AppSession's. */
object Mensagens {
    @JvmStatic
    fun sucesso(mensagem: String?) = AppSession.showSuccess(mensagem)

    @JvmStatic
    fun erro(e: Throwable) = AppSession.showError(e)

    @JvmStatic
    fun alerta(mensagem: String) = AppSession.showWarning(mensagem)
}
