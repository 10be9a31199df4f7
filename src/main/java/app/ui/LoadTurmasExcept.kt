/*
 * Fetches the active-student listing and keeps its classes other than the enrolment's current
 * class, so a move can only target a different one. On success the filtered classes and the
 * enrolment are written into two Compose states; on failure the error is shown and both states
 * stay unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.ItemSimples
import br.com.oblelor.app.core.ListaAlunos
import br.com.oblelor.app.core.Matricula

internal suspend fun loadTurmasExcept(
    matricula: Matricula,
    turmasState: MutableState<List<ItemSimples>>,
    matriculaState: MutableState<Matricula>
) {
    runCatching {
        val response = ApiClient.postJson<ListaAlunos>(
            route = "admin/esc/alunos",
            body = mapOf("status" to "ativo"),
            sessao = SessionKind.EQUIPE
        )
        // Every class except the one the enrolment is already in
        response.data.turmas.filter { it.id != matricula.turma.id }
    }.onSuccess { turmas ->
        turmasState.value = turmas
        // The enrolment is set after the class list, so the list is in place whenever the
        // enrolment state changes.
        matriculaState.value = matricula
    }.onFailure { e ->
        AppSession.showError(e)
    }
}

/** The class list load that ActionTask state 4 launches. */
@Suppress("UNCHECKED_CAST")
class LoadTurmasExcept(private val matricula: Matricula, private val turmasState: MutableState<*>, private val matriculaState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so wrongly typed states fail only where their values are read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTurmasExcept(matricula, turmasState as MutableState<List<ItemSimples>>, matriculaState as MutableState<Matricula>)
}
