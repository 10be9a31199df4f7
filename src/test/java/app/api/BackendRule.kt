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
        br.com.oblelor.app.core.AppBootstrap.versionState.value = null
        app.ui.DataRefresher.selectedFilter.value = "todas"
        app.ui.ScreenNavigator.currentScreen.value = app.ui.Screen.HOJE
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
    fun teamLogin(usuario: String = "admin", senha: String = "arena123") = AppSession.onTeamLogin(adminLogin(usuario, senha).getOrThrow())

    /** The stand-in's answer to admin/login, nothing kept. */
    fun adminLogin(usuario: String = "admin", senha: String = "arena123") = call {
        api.ApiClient.postJson<br.com.oblelor.app.core.LoginResp>("admin/login", mapOf("usuario" to usuario, "senha" to senha)).data
    }

    /** The app past its onboarding with [usuario] signed in to the team shell. */
    fun teamPhone(usuario: String = "admin", senha: String = "arena123"): start.Phone {
        AppSession.markOnboardingDone()
        teamLogin(usuario, senha)
        return start.Phone()
    }

    /** The app past its onboarding, signed in through the team login's own action (LoginAction), with [rota] open on the team stack. */
    fun teamRoute(rota: String, usuario: String = "admin", senha: String = "arena123"): start.Phone {
        AppSession.markOnboardingDone()
        val phone = start.Phone()
        call { app.booking.LoginAction({}, androidx.compose.runtime.mutableStateOf(usuario), androidx.compose.runtime.mutableStateOf(senha), androidx.compose.runtime.mutableStateOf<String?>(null), 0).invoke() }
        phone.act { app.ui.ScreenNavigator.push(rota) }
        return phone
    }

    /** The booking panel for tomorrow as the home's free days open it (Reporter.open), Carlos signed in unless [signIn] is false. */
    fun bookingPhone(signIn: Boolean = true): start.Phone {
        AppSession.markOnboardingDone()
        return start.Phone().apply {
            if (signIn) act { AppSession.saveLogin(this@BackendRule.signIn()) }
            tap("Reservas")
            act { app.screens.Reporter.open(java.time.LocalDate.now().plusDays(1).toString(), null, null, 0) }
        }
    }

    /** The alarms' request codes set so far. */
    fun requestCodes() = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager::class.java))
        .scheduledAlarms.map { shadowOf(it.operation).requestCode }.toSet()

    /** The toast on screen, if any. */
    fun toast(): String? = (AppSession.toastState.value as ToastMessage?)?.text

    /** Signs a new client up at the stand-in (auth/cadastro). */
    fun signUp(nome: String, email: String, telefone: String) = call {
        api.ApiClient.postJson<br.com.oblelor.app.core.LoginResp>("auth/cadastro", mapOf("nome" to nome, "email" to email, "telefone" to telefone, "senha" to "1234")).data
    }.getOrThrow()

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
