package app.ui.screens

import api.ApiClient
import app.api.AppSession
import app.api.BackendRule
import app.api.SessionKind
import app.ui2.AppUtils
import br.com.oblelor.app.core.LoginResp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** Job 11 through the CONTA section's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun signOutClearsTheClientSession() {
        val login = backend.call {
            ApiClient.postJson(LoginResp.serializer(), "auth/login", mapOf("email" to "carlos@example.com", "senha" to "1234"))
        }.getOrThrow()
        AppSession.saveLogin(login.data)
        AppSession.markOnboardingDone()
        val phone = Phone()
        phone.tap("Conta")
        assertTrue(phone.screen().contains("Carlos Souza"))

        phone.tap("Sair da conta")
        phone.tap("Cancelar")
        assertTrue(phone.screen().contains("Carlos Souza"))
        phone.tap("Sair da conta")
        phone.tap("Sair")

        assertNull(AppSession.clienteState.value)
        assertNull(AppUtils.getPreference("cliente_cache"))
        assertNull(AppUtils.getToken(SessionKind.CLIENTE))
        assertTrue(backend.server.chamadas.contains("auth/logout"))
        assertFalse(phone.screen().contains("Carlos Souza"))
    }
}
