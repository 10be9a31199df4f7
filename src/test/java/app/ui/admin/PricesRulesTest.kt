package app.ui.admin

import app.api.BackendRule
import backend.b
import backend.i
import backend.s
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks that the Valores and Regras screens, reached from the Agenda tab, write prices and
 * payment rules to the server, and that reception cannot change prices; db.preco reads the price
 * for a booking type and start time.
 */
@RunWith(RobolectricTestRunner::class)
class PricesRulesTest {
    @get:Rule
    val backend = BackendRule()
    private val db get() = backend.server.db

    private fun team(usuario: String = "admin", senha: String = "arena123") = backend.teamPhone(usuario, senha).apply { tap("Agenda") }

    @Test
    fun savedPricesAndBandsPriceTheFreeSlots() {
        val phone = team()
        phone.tap("Valores")
        phone.type("Valor padrão por hora", "130,00")
        phone.type("7", "150,00") // the second band's value (17:00–23:00)
        phone.tap("Salvar valores")
        assertTrue(phone.screen().contains("Valores salvos!"))
        assertEquals(130.0, db.preco("Jogo", "07:00"), 0.0)
        assertEquals(150.0, db.preco("Jogo", "18:00"), 0.0)
        // 16:59 keeps 100.0: it gets neither the new default nor the second band's value.
        assertEquals(100.0, db.preco("Jogo", "16:59"), 0.0)

        phone.back()
        // Back on the agenda, the free 18:00 slot shows the new band price as its table value.
        assertTrue(phone.screen().contains("18:00 19:00 Livre Tabela R$ 150,00"))
    }

    @Test
    fun receptionCannotChangePrices() {
        val phone = team("recepcao", "recep123")
        phone.tap("Valores")
        phone.type("Valor padrão por hora", "10,00")
        phone.tap("Salvar valores")
        assertTrue(phone.screen().contains("Só administradores podem mudar valores."))
        // The refused save leaves the default price at 120.0.
        assertEquals(120.0, db.preco("Jogo", "07:00"), 0.0)
    }

    @Test
    fun theChosenPaymentModeIsWhatTheBookingReads() {
        val phone = team()
        phone.tap("Regras")
        phone.tap("Cliente escolhe")
        phone.tap("Salvar regras")
        assertTrue(phone.screen().contains("Regras salvas!"))
        assertEquals("escolha", db.config.s("pag_modo"))
        // Saving the rules keeps the expiry settings on and at 30 minutes alongside the new mode.
        assertEquals(true, db.config.b("expira_ativo"))
        assertEquals(30, db.config.i("expira_minutos"))
    }
}
