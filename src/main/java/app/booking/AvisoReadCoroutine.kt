/*
 * Reports a notice as read to the server under the student session and calls onFinish whether or
 * not that request succeeded.
 */
package app.booking

import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.Vazio
import kotlinx.coroutines.CoroutineScope

suspend fun runAvisoRead(scope: CoroutineScope, onFinish: () -> Unit, aviso: Aviso) {
    runCatching {
        ApiClient.request(
            Vazio.serializer(),
            "aluno/aviso-lido",
            mapOf("aviso_id" to aviso.id),
            SessionKind.ALUNO,
            null
        )
    }
    onFinish()
}
