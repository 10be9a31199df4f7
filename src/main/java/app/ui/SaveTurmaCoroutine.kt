/*
 * Sends the turma form to the server and reports the outcome. saveTurma reads the form states into
 * one request map and posts it. On success it passes the returned turma list to the listener,
 * shows the server's message and then runs completion; any exception goes to AppSession.showError
 * instead. SaveTurmaCoroutine and TurmaSaveAction both end in saveTurma, so a new form field must
 * be added to saveTurma and to both classes.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ApiClient
import app.api.AppSession
import app.api.AuthStore
import app.api.SessionKind
import br.com.oblelor.app.core.Turma
import br.com.oblelor.app.core.TurmasWrap

// Posts the turma form, hands the returned list to the listener and then runs the completion callback.
private suspend fun saveTurma(
    turma: Turma?,
    dias: SnapshotStateList<*>,
    listener: (List<Turma>) -> Unit,
    completion: () -> Unit,
    nome: MutableState<String>,
    turno: MutableState<String>,
    horarioInicio: MutableState<String>,
    horarioFim: MutableState<String>,
    dataInicio: MutableState<String>,
    dataFim: MutableState<String>,
    valorMensalidade: MutableState<String>,
    qtdParcelas: MutableIntState,
    descontoAvistaAtivo: MutableState<Boolean>,
    descontoAvistaTipo: MutableState<String>,
    descontoAvistaValor: MutableState<String>,
    primeiraParcelaModo: MutableState<String>,
    primeiraParcelaDias: MutableIntState,
    diaVencimentoParcelas: MutableIntState,
    chavePix: MutableState<String>,
    observacoes: MutableState<String>,
) {
    // Reads each state once, taking Int states through intValue, and copies dias with toList so
    // later edits to the list don't change this body. The id falls back to 0 when turma is null;
    // an existing turma posts its own id.
    val body = mapOf(
        "acao" to "salvar",
        "id" to (turma?.id ?: 0),
        "nome" to nome.value,
        "turno" to turno.value,
        "dias" to dias.toList(),
        "horario_inicio" to horarioInicio.value,
        "horario_fim" to horarioFim.value,
        "data_inicio" to dataInicio.value,
        "data_fim" to dataFim.value,
        "valor_mensalidade" to valorMensalidade.value,
        "qtd_parcelas" to qtdParcelas.intValue,
        "desconto_avista_ativo" to descontoAvistaAtivo.value,
        "desconto_avista_tipo" to descontoAvistaTipo.value,
        "desconto_avista_valor" to descontoAvistaValor.value,
        "primeira_parcela_modo" to primeiraParcelaModo.value,
        "primeira_parcela_dias" to primeiraParcelaDias.intValue,
        "dia_vencimento_parcelas" to diaVencimentoParcelas.intValue,
        "chave_pix" to chavePix.value,
        "observacoes" to observacoes.value,
    )
    // The post and the cast of its data are both inside this try. If either fails, none of the
    // listener, the success message or completion runs.
    try {
        // Posts to admin/esc/turmas under the EQUIPE session with the current token and decodes
        // the reply with the TurmasWrap serializer.
        val resp = ApiClient.postJson(
            TurmasWrap.serializer(),
            "admin/esc/turmas",
            body,
            SessionKind.EQUIPE,
            AuthStore.token(),
        )
        // The listener receives the whole returned list, not only the saved turma.
        listener((resp.data as TurmasWrap).turmas)
        AppSession.showSuccess(resp.msg)
        // Runs only after a successful save, once the listener and the message are done.
        completion()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** The turma save that ScreenLauncher dispatches. */
@Suppress("UNCHECKED_CAST")
class SaveTurmaCoroutine(
    private val turma: Turma?, private val dias: X.t_2, private val listener: Function1<*, *>, private val completion: Function0<*>,
    private val nome: MutableState<*>, private val turno: MutableState<*>, private val horarioInicio: MutableState<*>, private val horarioFim: MutableState<*>,
    private val dataInicio: MutableState<*>, private val dataFim: MutableState<*>, private val valorMensalidade: MutableState<*>, private val qtdParcelas: MutableIntState,
    private val descontoAvistaAtivo: MutableState<*>, private val descontoAvistaTipo: MutableState<*>, private val descontoAvistaValor: MutableState<*>, private val primeiraParcelaModo: MutableState<*>,
    private val primeiraParcelaDias: MutableIntState, private val diaVencimentoParcelas: MutableIntState, private val chavePix: MutableState<*>, private val observacoes: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The dias cast is checked and throws before saveTurma's try is reached if the object is not a
     * SnapshotStateList. The listener and state casts are unchecked. completion is wrapped so its
     * return value is dropped.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveTurma(
        turma, dias as SnapshotStateList<*>, listener as (List<Turma>) -> Unit, { completion.invoke() },
        nome as MutableState<String>, turno as MutableState<String>, horarioInicio as MutableState<String>, horarioFim as MutableState<String>,
        dataInicio as MutableState<String>, dataFim as MutableState<String>, valorMensalidade as MutableState<String>, qtdParcelas,
        descontoAvistaAtivo as MutableState<Boolean>, descontoAvistaTipo as MutableState<String>, descontoAvistaValor as MutableState<String>, primeiraParcelaModo as MutableState<String>,
        primeiraParcelaDias, diaVencimentoParcelas, chavePix as MutableState<String>, observacoes as MutableState<String>,
    )
}

/** The turma form's save button (the source-style ScreenLauncher): runs the save on the dispatcher in [scope]. */
@Suppress("UNCHECKED_CAST")
class TurmaSaveAction(
    private val ui: app.animation.ActionDispatcher, private val scope: kotlinx.coroutines.CoroutineScope, private val turma: Turma?,
    private val dias: SnapshotStateList<*>, private val onSaved: Function1<*, *>, private val onDone: () -> Unit,
    private val nome: MutableState<String>, private val turno: MutableState<String>, private val horarioInicio: MutableState<String>,
    private val horarioFim: MutableState<String>, private val dataInicio: MutableState<String>, private val dataFim: MutableState<String>,
    private val valorMensalidade: MutableState<String>, private val qtdParcelas: MutableIntState, private val descontoAvistaAtivo: MutableState<Boolean>,
    private val descontoAvistaTipo: MutableState<String>, private val descontoAvistaValor: MutableState<String>,
    private val primeiraParcelaModo: MutableState<String>, private val primeiraParcelaDias: MutableIntState,
    private val diaVencimentoParcelas: MutableIntState, private val chavePix: MutableState<String>, private val observacoes: MutableState<String>,
) : () -> Unit {
    /**
     * Invoking only hands saveTurma to ui.dispatch with scope. onSaved is cast unchecked, and the
     * other arguments pass through as received.
     */
    override fun invoke() = ui.dispatch(scope) {
        saveTurma(turma, dias, onSaved as (List<Turma>) -> Unit, onDone, nome, turno, horarioInicio, horarioFim, dataInicio, dataFim,
            valorMensalidade, qtdParcelas, descontoAvistaAtivo, descontoAvistaTipo, descontoAvistaValor, primeiraParcelaModo,
            primeiraParcelaDias, diaVencimentoParcelas, chavePix, observacoes)
    }
}
