/*
 * Four suspending actions each post one request through ApiClient and report the result through
 * AppSession. ActionCoroutine stores a target, an argument and a kind, and on invoke casts the
 * first two and calls the action that the kind selects. Errors inside an action's try blocks go to
 * AppSession.showError, not to the caller.
 */
package coroutines

import util.DateUtils
import app.ui.ScreenNavigator
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.ReservaWrap
import br.com.oblelor.app.core.SlotAdmin
import br.com.oblelor.app.core.Turma
import br.com.oblelor.app.core.Vazio
import android.app.AlarmManager
import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import api.AuthRole
import app.api.JsonConfig
import app.escolinha.ui.EscolinhaScreens

/**
 * A single try covers the request, the message, the refresh and the callback, so a failed request
 * skips all the rest, and a callback that throws is shown as an error.
 */
suspend fun deleteSlot(slot: SlotAdmin, callback: () -> Unit) {
    try {
        val response = ApiClient.postJson(
            Vazio.serializer(),
            "admin/agenda/slot",
            mapOf(
                "acao" to "excluir",
                "id" to slot.id
            ),
            AuthRole.EQUIPE,
            null
        )

        AppSession.showSuccess(response.msg)

        ScreenNavigator.requestRefresh()

        callback.invoke()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

suspend fun toggleTurma(turma: Turma, repo: MutableState<List<Turma>>) {
    EscolinhaScreens.fetchTurmas(
        repo,
        mapOf(
            "acao" to "toggle",
            "id" to turma.id
        )
    )
}

/**
 * The early return stops the callback after a failed request, and the second try reports a
 * callback failure on its own.
 */
suspend fun deleteComprovante(parcela: Parcela, callback: () -> Unit) {
    try {
        ApiClient.postJson(
            Vazio.serializer(),
            "aluno/comprovante-excluir",
            mapOf(
                "parcela_id" to parcela.id,
            ),
            AuthRole.ALUNO,
            null
        )
    } catch (e: Exception) {
        AppSession.showError(e)
        return
    }

    try {
        callback.invoke()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

suspend fun payLater(context: Context, repo: MutableState<Reserva>) {
    try {
        val response = ApiClient.postJson(
            ReservaWrap.serializer(),
            "reservas/pagar-depois",
            mapOf(
                "id" to repo.value.id
            ),
            AuthRole.CLIENTE,
            JsonConfig.generateId()
        )
        repo.value = response.data.reserva

        // Cancels the alarm scheduled for this reservation
        val id = repo.value.id
        // The id is read after repo is replaced, so it comes from the server's reservation. The
        // request code is id times ten plus three, so id 7 gives 73.
        context.getSystemService(AlarmManager::class.java)!!
            .cancel(DateUtils.buildAlarmIntent(context, id * 10 + 3, "", ""))

        AppSession.showSuccess(response.msg)

        AppSession.bumpRefreshTick()
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** Kind 2 deletes a slot, 3 toggles a class, 4 deletes a receipt, 5 pays later; ActionTask dispatches it. */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(private val target: Any?, private val arg: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Every kind other than 2, 3 and 4 runs payLater. The casts run before any try block, so a
     * target or argument of the wrong class throws to the caller.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        2 -> deleteSlot(target as SlotAdmin, arg as () -> Unit)
        3 -> toggleTurma(target as Turma, arg as MutableState<List<Turma>>)
        4 -> deleteComprovante(target as Parcela, arg as () -> Unit)
        else -> payLater(target as Context, arg as MutableState<Reserva>)
    }
}
