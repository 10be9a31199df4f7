/*
 * Loads the student list for a search text, class id and status filter, then either stores the
 * list in alunosState or shows the error.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.ListaAlunos
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import kotlinx.coroutines.delay

suspend fun BuscarAlunosCoroutine(buscaState: MutableState<String>, turmaHolder: MutableIntState, statusState: MutableState<String>, alunosState: MutableState<ListaAlunos?>) {
    // Debounce while the search text is being typed
    if (buscaState.value.isNotEmpty()) delay(350)
    // The text is read after the wait, so the request carries whatever was typed by the time the
    // delay ends.
    val p = mutableMapOf<String, Any>("busca" to buscaState.value, "turma_id" to turmaHolder.intValue)
    if (statusState.value == "inadimplentes") { p["filtro"] = "inadimplentes"; p["status"] = "ativo" }
    else if (statusState.value != "todos") p["status"] = statusState.value
    val alunos = runCatching { ApiClient.postJson(ListaAlunos.serializer(), "admin/esc/alunos", p, SessionKind.EQUIPE, null).data }
    // On failure alunosState keeps its previous list.
    if (alunos.isSuccess) alunosState.value = alunos.getOrThrow()
    alunos.exceptionOrNull()?.let { AppSession.showError(it) }
}
