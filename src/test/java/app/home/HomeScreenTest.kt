package app.home

import app.api.AppSession
import app.api.BackendRule
import br.com.oblelor.app.core.AppBootstrap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Phone

/** Jobs 1, 3, 6 and 13: the root's stages, the home page, the inbox and the update prompt, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun clearVersion() {
        AppBootstrap.versionState.value = null
    }

    @Test
    fun splashThenCarousel() {
        val phone = Phone()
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
        backend.server.stop()
        val phone = Phone()
        assertFalse(phone.screen().contains("Seu jogo começa aqui"))
        backend.server.start(0)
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
        phone.waitFor(1500)
        phone.back()
        assertTrue(phone.screen().contains("Novidades e promoções"))
        assertEquals(0, AppBootstrap.unreadCount.intValue)
    }

    private fun versao(atual: String, minima: String) {
        backend.server.db.versao = Json.parseToJsonElement(
            """{"atual":"$atual","build":9,"minima":"$minima","notas":"Novidades.","url":"https://arena.example/app"}"""
        ).jsonObject
    }

    @Test
    fun optionalUpdateCanBeDismissed() {
        versao("1.2.0", "1.0.0")
        AppSession.markOnboardingDone()
        val phone = Phone()
        phone.waitFor(2000)
        assertTrue(phone.screen().contains("Nova versão 1.2.0"))
        phone.tap("Agora não")
        assertFalse(phone.screen().contains("Nova versão"))
        assertTrue(phone.screen().contains("[tap] Conta"))
    }

    @Test
    fun mandatoryUpdateBlocksTheAppAndOpensTheStore() {
        versao("2.0.0", "2.0.0")
        AppSession.markOnboardingDone()
        val phone = Phone()
        phone.waitFor(2000)
        assertFalse(phone.screen().contains("Conta"))
        phone.tap("Atualizar agora")
        assertEquals("https://arena.example/app", shadowOf(phone.activity).nextStartedActivity.dataString)
        assertTrue(phone.screen().contains("Atualize para continuar"))
    }
}
