/*
 * Signs in either a team user or a student, depending on the context variant. It posts the
 * username and password states as a map with no session. On success it runs the callback and
 * updates AppSession. On failure it tracks an error event, puts the exception message in the scope
 * state and clears the password state.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import api.ApiClient
import app.api.AppSession
import app.api.FormatUtils
import app.api.SessionKind
import app.api.ToastType
import br.com.oblelor.app.core.LoginResp

/**
 * Here homeState holds the login name, loadingState holds the password and scope receives the
 * error message. A context of 0 picks the team login and any other value picks the student login.
 */
class LoginAction(private val callback: () -> Unit, private val homeState: MutableState<String>, private val loadingState: MutableState<String>, private val scope: MutableState<String?>, private val context: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java call form: the callback as any Function0 and a continuation slot before the variant. */
    constructor(callback: () -> Any?, homeState: MutableState<String>, loadingState: MutableState<String>, scope: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?, context: Int) : this({ callback(); Unit }, homeState, loadingState, scope, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (this.context == 0) adminLogin() else alunoLogin()
    }

    /**
     * The username is trimmed but the password is sent exactly as typed.
     */
    private suspend fun adminLogin() {
        try {
            val trim = homeState.value.trim()
            val owner = loadingState.value
            val map = mapOf("usuario" to trim, "senha" to owner)
            val login = ApiClient.postJson(LoginResp.Companion.serializer(), "admin/login", map, SessionKind.NONE, null)
            // The callback runs before onTeamLogin, so it already sees a successful post but not
            // the updated team session.
            this.callback()
            AppSession.onTeamLogin(login.data)
        } catch (ex: Exception) {
            // The password is cleared after each failed attempt, while the username is kept.
            Analytics.track(ToastType.ERRO)
            scope.value = ex.message
            loadingState.value = ""
        }
    }

    private suspend fun alunoLogin() {
        try {
            val map = mapOf("login" to homeState.value.trim(), "senha" to loadingState.value)
            val loginResp = ApiClient.postJson(LoginResp.Companion.serializer(), "aluno/login", map, SessionKind.NONE, null)
            val data = loginResp.data
            val str = data.aluno
            // The session is saved only when an aluno is returned. The greeting below still runs
            // even when no aluno came back.
            if (str != null) {
                AppSession.saveAluno(data.token, str)
            }
            // The greeting is built from the first word of the returned name, as computed by
            // FormatUtils.firstWord.
            AppSession.showSuccess("Olá, " + FormatUtils.firstWord(data.aluno?.nome) + "! \uD83D\uDC4B")
            this.callback()
        } catch (ex: Exception) {
            Analytics.track(ToastType.ERRO)
            loadingState.value = ""
            scope.value = ex.message
        }
    }
}
