/*
 * Each test builds a Phone against the BackendServer and reads its rendered text. Every test
 * except the first marks onboarding done, so the phone goes straight past the carousel. Server
 * state that a test needs, such as the version record, is set before the Phone is created, because
 * the app reads it while starting up. The server's call log shows whether the signed-in panel was
 * requested.
 */
package app.home

import app.api.AppSession
import app.api.BackendRule
import br.com.oblelor.app.core.AppBootstrap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Phone

/** The root's stages, the home page, the inbox and the update prompt, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun splashThenCarousel() {
        val phone = Phone()
        // firstScreen is the first frame, the splash, before the carousel's buttons appear.
        assertTrue(phone.firstScreen.contains("QUADRA SOL NASCENTE"))
        assertFalse(phone.firstScreen.contains("Próximo"))
        assertTrue(phone.screen().contains("[tap] Próximo"))
    }

    @Test
    fun homeShowsTheAgendaSignedOutAndThePanelSignedIn() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        assertTrue(phone.screen().contains("Seu jogo começa aqui"))
        assertTrue(phone.screen().contains("livres"))
        // Signed out, the home never asks for the client panel.
        assertFalse(backend.server.chamadas.contains("cliente/painel"))

        phone.tap("Conta")
        phone.type("E-mail", "carlos@example.com")
        phone.tap("Continuar")
        phone.type("senha", "1234")
        phone.tap("Entrar")
        phone.tap("Início")
        val screen = phone.screen()
        assertTrue(screen.contains("Carlos!"))
        assertTrue(screen.contains("Próximo jogo"))
        assertTrue(backend.server.chamadas.contains("cliente/painel"))
    }

    @Test
    fun homeLoadErrorOffersARetry() {
        AppSession.markOnboardingDone()
        // Stopping the server before the Phone exists makes the first home load fail.
        backend.server.stop()
        val phone = Phone()
        assertFalse(phone.screen().contains("Seu jogo começa aqui"))
        backend.server.start(0)
        // start(0) picks a new free port, so the API URL must be set again or the retry would hit
        // the old one.
        System.setProperty("arena.api.url", backend.server.baseUrl)
        phone.tap("Tentar novamente")
        assertTrue(phone.screen().contains("Seu jogo começa aqui"))
    }

    @Test
    fun inboxOpensFromTheHomeAndClearsTheBadge() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        phone.tap("Novidades (2)")
        assertTrue(phone.screen().contains("Promoção de terça"))
        // The 1.5 s pass before going back; afterwards the unread count is expected to be 0.
        phone.waitFor(1500)
        phone.back()
        assertTrue(phone.screen().contains("Novidades e promoções"))
        assertEquals(0, AppBootstrap.unreadCount.intValue)
    }

    /** The app opened, and its version check's 2 s passed, while the server offers [atual] and needs at least [minima]. */
    private fun comVersao(atual: String, minima: String): Phone {
        backend.server.db.versao = Json.parseToJsonElement(
            """{"atual":"$atual","build":9,"minima":"$minima","notas":"Novidades.","url":"https://arena.example/app"}"""
        ).jsonObject
        AppSession.markOnboardingDone()
        return Phone().apply { waitFor(2000) }
    }

    @Test
    fun optionalUpdateCanBeDismissed() {
        // The current version 1.2.0 is above the minimum 1.0.0, and the prompt offers "Agora não".
        val phone = comVersao("1.2.0", "1.0.0")
        assertTrue(phone.screen().contains("Nova versão 1.2.0"))
        phone.tap("Agora não")
        assertFalse(phone.screen().contains("Nova versão"))
        assertTrue(phone.screen().contains("[tap] Conta"))
    }

    @Test
    fun mandatoryUpdateBlocksTheAppAndOpensTheStore() {
        // The minimum equals 2.0.0, and the app is expected to block: the Conta tab is not shown.
        val phone = comVersao("2.0.0", "2.0.0")
        assertFalse(phone.screen().contains("Conta"))
        phone.tap("Atualizar agora")
        // Tapping update starts an activity whose data is the url from the version record.
        assertEquals("https://arena.example/app", shadowOf(phone.activity).nextStartedActivity.dataString)
        assertTrue(phone.screen().contains("Atualize para continuar"))
    }
}
