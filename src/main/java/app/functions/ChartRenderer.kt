package app.functions

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.TurmasWrap

/** The helper TurmaSaveCoroutine waits on. */
object ChartRenderer {
    /**
     * Saves a new turma from its name, shift, week days and monthly fee (admin/esc/turmas acao salvar, as SaveTurmaCoroutine
     * does with the whole form); the outcome is shown and the team screens load again.
     */
    @JvmStatic
    suspend fun load(nameState: MutableState<*>, shiftState: MutableState<*>, weekDaysState: MutableState<*>, feeState: MutableState<*>) {
        try {
            val resp = ApiClient.postJson(TurmasWrap.serializer(), "admin/esc/turmas", mapOf("acao" to "salvar", "id" to 0, "nome" to nameState.value,
                "turno" to shiftState.value, "dias" to (weekDaysState.value as? Iterable<*>)?.toList().orEmpty(), "valor_mensalidade" to feeState.value), SessionKind.EQUIPE, null)
            AppSession.showSuccess(resp.msg)
            app.ui.ScreenNavigator.requestRefresh()
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }
}
