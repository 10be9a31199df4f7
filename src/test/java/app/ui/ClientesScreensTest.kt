package app.ui

import api.ApiClient
import app.api.AppSession
import app.api.BackendRule
import br.com.oblelor.app.core.LoginResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** Job 35, the team's clients, through clientsScreen and clientDetail against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientesScreensTest {
    @get:Rule
    val backend = BackendRule()
    private var phone: Phone? = null

    @After
    fun close() {
        phone?.controller?.pause()?.stop()?.destroy()
    }

    private fun team(): Phone {
        AppSession.markOnboardingDone()
        val login = backend.call {
            ApiClient.postJson(LoginResp.serializer(), "admin/login", mapOf("usuario" to "admin", "senha" to "arena123"))
        }.getOrThrow()
        AppSession.onTeamLogin(login.data)
        return Phone().also { phone = it }
    }

    @Test
    fun explore() {
        val phone = team()
        phone.act { ScreenNavigator.open("cliente:1") }
        println(phone.screen())
        phone.tap("Editar")
        println("=====1"); println(phone.screen())
    }
}
