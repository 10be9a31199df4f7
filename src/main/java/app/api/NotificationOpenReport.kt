package app.api

import android.content.Context
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.Vazio

/**
 * Best-effort report; failures, including the installation id lookup, never reach the caller.
 */
private suspend fun notificationOpenReport(context: Context, messageId: Int) {
    try {
        val instalacaoId = AppBootstrap.getInstallationId(context)
        ApiClient.postJson<Vazio>("notificacoes/aberta", mapOf("instalacao_id" to instalacaoId, "envio_id" to messageId))
    } catch (_: Throwable) {
        // Falhas no registro da abertura são ignoradas.
    }
}
