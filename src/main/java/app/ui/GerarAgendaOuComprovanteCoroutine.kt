/*
 * Puts two actions behind one coroutine block: generating agenda slots over a date range, and
 * uploading a payment receipt for an installment. Each posts once. On success it shows the reply's
 * message and calls onDone; on error it shows the error and skips onDone. The class picks the
 * action by its kind field and casts its untyped target and data to match.
 */
package app.ui

import app.state.AgendaViewModel
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.GerarResp
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.Vazio

private suspend fun gerarAgenda(
    owner: AgendaViewModel,
    dataInicioState: MutableState<String>,
    dataFimState: MutableState<String>,
    payload: List<Pair<Any?, Any?>>,
    onDone: () -> Unit
) {
    try {
        // Each pair (a, b) in payload becomes {inicio: a, fim: b}, and the weekdays are taken from
        // owner.toList().
        val r = ApiClient.postJson(
            GerarResp.serializer(), "admin/agenda/gerar", mapOf(
                "data_inicio" to dataInicioState.value,
                "data_fim" to dataFimState.value,
                "dias_semana" to owner.toList(),
                "horarios" to payload.map { (a, b) -> mapOf("inicio" to a, "fim" to b) }), SessionKind.EQUIPE,
            JsonConfig.generateId()
        )
        AppSession.showSuccess(r.msg); DataRefresher.requestRefresh(); onDone()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

private suspend fun enviarComprovante(
    parcela: Parcela,
    dataInicioState: MutableState<String>,
    dataFimState: MutableState<String>,
    comprovante: ByteArray,
    onDone: () -> Unit
) {
    try {
        // This uses the student session, not the team one, and unlike agenda generation it
        // requests no data refresh before onDone.
        val r = ApiClient.postMultipart(
            Vazio.serializer(),
            "aluno/comprovante",
            mapOf("parcela_id" to parcela.id.toString()),
            "comprovante",
            dataInicioState.value,
            dataFimState.value,
            comprovante,
            SessionKind.ALUNO,
            JsonConfig.generateId()
        )
        AppSession.showSuccess(r.msg); onDone()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** Kind 0 generates the agenda (owner, payload), kind 1 sends a receipt (parcela, bytes); ParcelaLoadTask launches it. */
@Suppress("UNCHECKED_CAST")
class GerarAgendaOuComprovanteCoroutine(private val target: Any?, private val data: Any?, private val onDone: Function0<*>, private val a: MutableState<String>, private val b: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 takes the receipt branch, so target must then be a Parcela and data a
     * ByteArray, or the cast throws.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 0) gerarAgenda(target as AgendaViewModel, a, b, data as List<Pair<Any?, Any?>>, { onDone() })
        else enviarComprovante(target as Parcela, a, b, data as ByteArray, { onDone() })
}
