/*
 * Reports that a notification was opened by posting the installation id with messageId as
 * envio_id. Any failure, including fetching the installation id, is swallowed, so the launching
 * code never sees an error from this report.
 */
package app.api

import api.ApiClient
import android.content.Context
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.Vazio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun notificationOpenReport(context: Context, messageId: Int) {
    try {
        val instalacaoId = AppBootstrap.getInstallationId(context)
        ApiClient.postJson<Vazio>("notificacoes/aberta", mapOf("instalacao_id" to instalacaoId, "envio_id" to messageId))
    } catch (_: Throwable) {
        // Falhas no registro da abertura são ignoradas.
    }
}

/** The body MainActivity launches to report an opened envio. */
class NotificationOpenReport(private val context: Context, private val messageId: Int, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notificationOpenReport(context, messageId)
}
