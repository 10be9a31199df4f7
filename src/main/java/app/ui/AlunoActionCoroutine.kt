/*
 * Posts a student action to the admin student-action endpoint, with the student id merged into the
 * caller's parameters. On success it shows the server message, bumps an integer state and requests
 * a data refresh; any exception goes to the error display. The class exposes the same call as a
 * suspend block that takes a scope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import br.com.oblelor.app.core.Vazio
import api.ApiClient
import app.api.AppSession
import app.api.RequestKey
import app.api.SessionKind

suspend fun AlunoActionCoroutine(alunoParams: Map<String, Any>, alunoId: Int, turmaState: MutableIntState) {
    // Map plus pair builds a new map in which "aluno_id" replaces any same key in alunoParams. The
    // counter bump, from 3 to 4 for example, and the refresh run only after postJson returns,
    // because a throw skips straight to the catch.
    try { val f = ApiClient.postJson(Vazio.serializer(), "admin/esc/aluno/acao", alunoParams + ("aluno_id" to alunoId), SessionKind.EQUIPE, RequestKey.create()); AppSession.showSuccess(f.msg); turmaState.intValue = turmaState.intValue + 1; DataRefresher.requestRefresh() }
    catch (e: Exception) { AppSession.showError(e) }
}

/** The same student action as a dispatchable block, as EnrollmentAction builds it. */
class AlunoActionCoroutine(alunoParams: Map<String, Any>, alunoId: Int, turmaState: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val body: suspend () -> Unit = { AlunoActionCoroutine(alunoParams, alunoId, turmaState) }
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
