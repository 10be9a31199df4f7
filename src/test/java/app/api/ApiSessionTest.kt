/*
 * Runs ApiClient against the BackendServer that BackendRule starts on loopback. The tests check
 * three things. A client login saved through AppSession leaves a token, the profile state and a
 * cached profile. An expired team token makes logout fail with sessaoExpirada and wipes every
 * piece of team state. Error envelopes from signup and login turn into the ApiException flags that
 * callers read.
 */
package app.api

import api.ApiClient
import app.ui2.AppUtils
import br.com.oblelor.app.core.Cliente
import br.com.oblelor.app.core.LoginResp
import br.com.oblelor.app.core.Vazio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiSessionTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun clientLoginStoresTokenAndProfile() {
        // backend.call runs the request off the main thread while it turns the main looper;
        // getOrThrow fails the test on any request error.
        val login = backend.call {
            ApiClient.postJson(LoginResp.serializer(), "auth/login", mapOf("email" to "carlos@example.com", "senha" to "1234"))
        }.getOrThrow()
        AppSession.saveLogin(login.data)

        assertNotNull(AppUtils.getToken(SessionKind.CLIENTE))
        assertEquals("Carlos Souza", (AppSession.clienteState.value as Cliente).nome)
        // The cache preference must hold the serialized client, so the saved name appears in its
        // text.
        assertTrue(AppUtils.getPreference("cliente_cache")!!.contains("Carlos Souza"))
    }

    @Test
    fun expiredTeamSessionIsReset() {
        val login = backend.call {
            ApiClient.postJson(LoginResp.serializer(), "admin/login", mapOf("usuario" to "admin", "senha" to "arena123"))
        }.getOrThrow()
        AppSession.onTeamLogin(login.data)
        assertTrue(AppSession.teamModeState.value as Boolean)

        // Invalidates the token on the server only; the app still holds it, so the next team call
        // is the one that finds the expiry.
        backend.server.expireToken(login.data.token)
        // The EQUIPE session makes the logout carry the team token that was just expired.
        val error = backend.call { ApiClient.postJson<Vazio>("auth/logout", sessao = SessionKind.EQUIPE) }.exceptionOrNull()

        assertTrue((error as ApiException).sessaoExpirada)
        // After the expired answer, every piece of team state is expected to be cleared: the
        // profile, the token, the cached JSON and team mode.
        assertNull(AppSession.equipeState.value)
        assertNull(AppUtils.getToken(SessionKind.EQUIPE))
        assertNull(AppUtils.getPreference("equipe_cache"))
        assertFalse(AppSession.teamModeState.value as Boolean)
    }

    @Test
    fun errorEnvelopesBecomeTheFlagsCallersRead() {
        val existing = backend.call {
            // Signs up again with an e-mail the server already knows; the failure must ask for
            // login rather than report an expired session.
            ApiClient.postJson<LoginResp>(
                "auth/cadastro",
                mapOf("nome" to "Carlos", "email" to "carlos@example.com", "telefone" to "11999990000", "senha" to "5555"),
                idempotencyKey = RequestKey.create(),
            )
        }.exceptionOrNull() as ApiException
        assertTrue(existing.requiresLogin)
        assertFalse(existing.sessaoExpirada)

        val wrongPin = backend.call {
            ApiClient.postJson<LoginResp>("auth/login", mapOf("email" to "carlos@example.com", "senha" to "9999"))
        }.exceptionOrNull() as ApiException
        assertEquals("E-mail ou senha incorretos.", wrongPin.message)
        // A wrong PIN carries only the server's message and sets none of the four flags.
        assertFalse(wrongPin.requiresLogin || wrongPin.showToast || wrongPin.silent || wrongPin.sessaoExpirada)
    }
}
