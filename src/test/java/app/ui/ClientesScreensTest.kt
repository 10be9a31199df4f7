/*
 * Drives the client list and client detail screens on a logged-in team phone from BackendRule.
 * After each action the tests check two things: the visible screen text and the rule's in-memory
 * database. The assertions read db.clientes directly, which confirms whether the server kept or
 * refused each edit made through the UI.
 */
package app.ui

import app.api.BackendRule
import android.content.Intent
import backend.Cliente
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The team's clients through clientsScreen and clientDetail against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientesScreensTest {
    @get:Rule
    val backend = BackendRule()
    /**
     * This is a getter, so each use reads backend.server.db as it is at that moment rather than a
     * copy taken at construction.
     */
    private val db get() = backend.server.db

    @Test
    fun findsCarlosOpensHimAndEditsHisPhone() {
        val phone = backend.teamPhone()
        phone.act { ScreenNavigator.open("clientes") }
        phone.type("Nome, e-mail ou telefone", "carl")
        // The pause lets the typed query take effect before the matching row is tapped.
        phone.waitFor(400)
        phone.tap("Carlos Souza")
        assertTrue(phone.screen().contains("Nível Estreante · cliente desde 10/03/2024"))

        phone.tap("Editar")
        phone.type("WhatsApp", "11977776666")
        phone.tap("Salvar")
        assertTrue(phone.screen().contains("Cliente salvo!"))
        // Client id 1 is Carlos Souza, the row opened by the search, so the new number must now be
        // stored on his record.
        assertEquals("11977776666", db.clientes.first { it.id == 1 }.telefone)

        phone.tap("WhatsApp")
        val whatsapp = shadowOf(phone.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        // The started intent carries the saved number with 55 put in front: 11977776666 becomes
        // 5511977776666.
        assertTrue(whatsapp.dataString!!.contains("5511977776666"))
    }

    @Test
    fun anEmailOfAnotherClientIsRefusedAndTheHistoryOpensTheReservation() {
        // A second client is added first so that the later e-mail edit collides with an address
        // that already belongs to someone else.
        db.clientes += Cliente(2, "Joana Prado", "joana@example.com", "98999990000", "", "2025-01-02")
        val phone = backend.teamPhone()
        phone.act { ScreenNavigator.open("cliente:1") }
        phone.tap("Editar")
        phone.type("E-mail", "joana@example.com")
        phone.tap("Salvar")
        assertTrue(phone.screen().contains("Este e-mail já é de outro cliente."))
        // The refused save leaves Carlos's stored e-mail as it was.
        assertEquals("carlos@example.com", db.clientes.first { it.id == 1 }.email)

        phone.tap("20:00–21:00")
        // Text after the "<dialog>" marker belongs to the open dialog, so this shows the history
        // entry opened a reservation dialog naming Carlos.
        assertTrue(phone.screen().substringAfter("<dialog>").contains("Carlos Souza"))
    }
}
