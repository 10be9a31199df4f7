package app.api

import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in on loopback, points the app at it, and clears the session state that
 * AppSession keeps in static holders between tests.
 */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        // a composition left from an earlier test would still react to the shared state below
        androidx.compose.ui.platform.HostComposition.live.toList().forEach { it.dispose() }
        server = BackendServer()
        server.start(0)
        System.setProperty("arena.api.url", server.baseUrl)
        AppSession.clienteState.value = null
        AppSession.alunoState.value = null
        AppSession.equipeState.value = null
        AppSession.teamModeState.value = false
        AppSession.toastState.value = null
        AppSession.configState.value = null
        app.screens.Reporter.backStack.clear()
        app.screens.Reporter.agendaItems.clear()
        app.screens.Reporter.currentSection.value = app.screens.Section.INICIO
        app.ui.ScreenNavigator.backStack.clear()
    }

    override fun after() {
        server.stop()
        System.clearProperty("arena.api.url")
    }

    /** Signs carlos@example.com in at the stand-in (auth/login); AppSession.saveLogin keeps the answer. */
    fun signIn(): br.com.oblelor.app.core.LoginResp = call {
        api.ApiClient.postJson(br.com.oblelor.app.core.LoginResp.serializer(), "auth/login", mapOf("email" to "carlos@example.com", "senha" to "1234"), SessionKind.NONE, null).data
    }.getOrThrow()

    /** Signs a team member in at the stand-in (admin/login); AppSession.onTeamLogin keeps the answer and turns team mode on. */
    fun teamLogin(usuario: String = "admin", senha: String = "arena123") {
        val login = call {
            api.ApiClient.postJson(br.com.oblelor.app.core.LoginResp.serializer(), "admin/login", mapOf("usuario" to usuario, "senha" to senha), SessionKind.NONE, null).data
        }.getOrThrow()
        AppSession.onTeamLogin(login)
    }

    /** Runs a call off the main thread while the main looper keeps turning, as on a phone. */
    fun <T> call(block: suspend CoroutineScope.() -> T): Result<T> {
        val job = CoroutineScope(Dispatchers.IO).async { runCatching { block() } }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { job.await() }
    }
}
