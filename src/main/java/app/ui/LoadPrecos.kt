/*
 * Fetches the price data by posting an empty body to admin/precos with the team session and no
 * idempotency key. On success it hands the payload, the session list and the five states to
 * populatePrices on the context list; on any failure it only shows the error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import app.ui.admin.populatePrices
import br.com.oblelor.app.core.Precos

internal suspend fun loadPrecos(
    context: SnapshotStateList<*>,
    session: SnapshotStateList<*>,
    estadoPrecos: MutableState<*>,
    estadoCurso: MutableState<*>,
    estadoAluno: MutableState<*>,
    estadoLista: MutableState<*>,
    estadoErro: MutableState<*>,
) {
    runCatching {
        ApiClient.postJson<Precos>(
            route = "admin/precos",
            body = emptyMap<String, Any?>(),
            sessao = SessionKind.EQUIPE,
            idempotencyKey = null
        ).data
    }.onSuccess { precos ->
        context.populatePrices(session, estadoPrecos, estadoCurso, estadoAluno, estadoLista, estadoErro, precos)
    }.onFailure { e ->
        AppSession.showError(e)
    }
}
