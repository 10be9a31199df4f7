/*
 * Fetches one student's details through the team session by posting its id, and puts the reply's
 * data into the given state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.AlunoDetalhe

internal suspend fun alunoDetalhe(
    alunoId: Int, detalheState: MutableState<AlunoDetalhe?>
) {
    // On failure the state keeps its previous value and the error is shown.
    runCatching {
        ApiClient.postJson(
            AlunoDetalhe.serializer(),
            "admin/esc/aluno",
            mapOf("id" to alunoId),
            SessionKind.EQUIPE,
            null
        ).data
    }.onSuccess { detalheState.value = it }
        .onFailure { e -> AppSession.showError(e) }
}
