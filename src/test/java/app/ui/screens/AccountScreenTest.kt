/*
 * Drives the CONTA screens on a client phone. An e-mail step first decides between sign-up and
 * sign-in, and a 4-digit PIN follows. The tests check AppSession.clienteState, the stored
 * preferences and tokens, and the endpoints the server recorded in chamadas. The server's Cliente
 * is imported as ServerCliente to keep it apart from the app's Cliente.
 */
package app.ui.screens

import app.api.AppSession
import app.api.BackendRule
import app.api.SessionKind
import app.ui2.AppUtils
import br.com.oblelor.app.core.Cliente
import backend.Cliente as ServerCliente
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** Sign-up, sign-in and the PIN through the CONTA section's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    @get:Rule
    val backend = BackendRule()

    private fun account(): Phone {
        AppSession.markOnboardingDone()
        return Phone().apply { tap("Conta") }
    }

    /**
     * This is the first step of every flow; the screen that follows depends on whether the server
     * knows the e-mail.
     */
    private fun Phone.enterEmail(email: String) {
        type("E-mail", email)
        tap("Continuar")
    }

    @Test
    fun signUpThenSignOutAndSignInAgain() {
        val phone = account()
        phone.enterEmail("joana@example.com")
        phone.type("Nome completo", "Joana Prado")
        phone.type("WhatsApp", "98999990000")
        phone.type("senha", "1234")
        phone.tap("Criar conta e continuar")
        assertEquals("Joana Prado", (AppSession.clienteState.value as Cliente).nome)
        assertTrue(phone.screen().contains("Conta criada!"))

        phone.tap("Sair da conta")
        phone.tap("Cancelar")
        // Cancelling the sign-out keeps the session and the name on screen.
        assertTrue(phone.screen().contains("Joana Prado"))
        phone.tap("Sair da conta")
        phone.tap("Sair")
        assertNull(AppSession.clienteState.value)
        // Signing out clears the cached client and the client token, and it also calls auth/logout
        // on the server.
        assertNull(AppUtils.getPreference("cliente_cache"))
        assertNull(AppUtils.getToken(SessionKind.CLIENTE))
        assertTrue(backend.server.chamadas.contains("auth/logout"))

        phone.enterEmail("joana@example.com")
        // A known e-mail now leads to a greeting and the PIN prompt instead of sign-up.
        assertTrue(phone.screen().contains("Olá, Joana!"))
        phone.type("senha", "1234")
        phone.tap("Entrar")
        assertNotNull(AppUtils.getToken(SessionKind.CLIENTE))
        assertTrue(phone.screen().contains("Bem-vindo de volta, Joana!"))
    }

    @Test
    fun wrongPinShowsTheServerMessageAndClearsThePin() {
        val phone = account()
        phone.enterEmail("carlos@example.com")
        phone.type("senha", "9999")
        phone.tap("Entrar")

        assertNull(AppSession.clienteState.value)
        assertTrue(phone.screen().contains("E-mail ou senha incorretos."))
        // After a refused login the PIN field is emptied; the onValueChange filter picks the
        // editable field.
        assertEquals("", phone.find("senha") { it.onValueChange != null }.value)
    }

    @Test
    fun signUpWithAnExistingEmailGoesBackToLogin() {
        val phone = account()
        phone.enterEmail("novo@example.com")
        phone.type("Nome completo", "Carlos")
        phone.type("WhatsApp", "98999990000")
        phone.type("senha", "1234")
        // the e-mail is taken meanwhile: the server answers existe
        backend.server.db.clientes.add(backend.server.db.clientes.first().let {
            ServerCliente(99, "Outro", "novo@example.com", "", it.senhaHash, it.desde)
        })
        phone.tap("Criar conta e continuar")
        // When the server answers that the e-mail exists, the app goes back to the PIN login
        // screen.
        assertTrue(phone.screen().contains("Sua senha de 4 números"))
    }

    @Test
    fun forgotPinSendsANewOne() {
        val phone = account()
        phone.enterEmail("carlos@example.com")
        phone.tap("Esqueci minha senha")
        assertTrue(phone.screen().contains("Vamos enviar uma nova senha de 4 números para carlos@example.com."))
        phone.tap("Enviar nova senha")

        assertTrue(backend.server.chamadas.contains("auth/recuperar"))
        // A recovery PIN is now recorded for that e-mail.
        assertNotNull(backend.server.recoveryPin("carlos@example.com"))
    }
}
