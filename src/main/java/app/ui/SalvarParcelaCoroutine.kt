/*
 * Posts an installment action for a student under the team session with a fresh transaction id.
 * The body is built from three form states plus optional installment and enrollment ids.
 */
package app.ui

import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.Vazio
import app.state.MutableState

internal suspend fun salvarParcela(
    acao: String,
    alunoId: Int,
    parcela: Parcela?,
    matriculaId: Int?,
    onSuccess: () -> Unit,
    onFinish: () -> Unit,
    descricaoState: MutableState<Any?>,
    valorState: MutableState<Any?>,
    vencimentoState: MutableState<Any?>
) {
    val body = mutableMapOf(
        "acao" to acao,
        "aluno_id" to alunoId,
        "descricao" to descricaoState.value as String,
        "valor" to valorState.value as String,
        "vencimento" to vencimentoState.value as String
    )
    // Optional keys are added only when present, so a null parcela or matriculaId leaves that key
    // out of the body instead of sending null.
    parcela?.let { body["parcela_id"] = it.id }
    matriculaId?.let { body["matricula_id"] = it }
    try {
        val response = ApiClient.postJson(
            serializer = Vazio.serializer(),
            path = "admin/esc/aluno/acao",
            body = body,
            sessionKind = SessionKind.EQUIPE,
            transactionId = JsonConfig.generateId()
        )
        AppSession.showSuccess(response.msg)
        // Both callbacks run only after the server accepts the request; on failure the error is
        // shown and neither callback runs.
        onSuccess()
        onFinish()
    } catch (error: Exception) {
        AppSession.showError(error)
    }
}
