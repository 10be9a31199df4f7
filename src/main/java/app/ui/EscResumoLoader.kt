/*
 * Requests the school summary with an empty body under the team session, then stores the decoded
 * data or shows the error, leaving the state unchanged on failure.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.EscResumo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EscResumoLoader(state: MutableState<EscResumo?>) {
    runCatching { ApiClient.postJson(EscResumo.serializer(), "admin/esc/resumo", emptyMap<String, Any?>(), SessionKind.EQUIPE, null).data }
        .onSuccess { state.value = it }
        .onFailure { AppSession.showError(it) }
}
