/*
 * Drives the team shell on a phone logged in through BackendRule.teamPhone. The tests check the
 * screen text and the ReservaReg rows in the server database. painel logs in as admin unless other
 * credentials are given, and the recepcao login is used to check that role's limits. Reservation
 * edits are read from a ReservaReg fetched before the action, because the server changes that same
 * object in place.
 */
package app.ui

import app.api.AppSession
import app.api.BackendRule
import backend.ReservaReg
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The HOJE and RESERVAS tabs, the desk's reservations and the MAIS menu through the team shell against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamPanelTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * The defaults are the admin login; passing "recepcao"/"recep123" opens the panel with the
     * reception role instead.
     */
    private fun painel(usuario: String = "admin", senha: String = "arena123") = backend.teamPhone(usuario, senha)

    private fun reservas(): List<ReservaReg> = backend.server.db.reservas
    /**
     * Carlos is clienteId 1, and first picks his earliest listed booking dated today.
     */
    private fun deCarlosHoje() = reservas().first { it.clienteId == 1 && it.data == LocalDate.now().toString() }

    @Test
    fun hojeShowsTheDashboardAndResolverSelectsTheReceberChip() {
        val phone = painel()
        val tela = phone.screen()
        assertTrue(tela.contains("Hoje na Arena"))
        // These counts come from the seed data: three pending reservations, one school student in
        // two classes, and one overdue item of R$ 150,00.
        assertTrue(tela.contains("3 reserva(s) a receber"))
        assertTrue(tela.contains("20:00–21:00 · Carlos Souza"))
        assertTrue(tela.contains("1 alunos · 2 turmas"))
        assertTrue(tela.contains("1 em atraso · R$ 150,00"))
        phone.tap("20:00–21:00 · Carlos Souza")
        assertTrue(phone.screen().contains("Segure para liberar o horário"))
        phone.tap("Fechar")

        // Tapping the insight opens RESERVAS with the receber chip already selected.
        phone.tap("3 reserva(s) a receber")
        assertEquals(Screen.RESERVAS, ScreenNavigator.currentScreen.value)
        assertTrue(phone.screen().contains("[x] A receber"))
        assertEquals("receber", DataRefresher.selectedFilter.value)
        // No "Pago" anywhere on the screen shows that the list holds only pending reservations.
        assertFalse(phone.screen().contains("Pago"))
    }

    @Test
    fun reservasSearchReceiveReopenEditAndDelete() {
        val phone = painel()
        phone.tap("Reservas")
        phone.type("Buscar", "Zé Ninguém")
        phone.waitFor(500)
        assertTrue(phone.screen().contains("Nenhuma reserva neste filtro."))
        phone.type("1", "Carlos")
        phone.waitFor(500)
        assertFalse(phone.screen().contains("Rafael"))

        val r = deCarlosHoje()
        phone.tap("20:00–21:00 Carlos Souza")
        phone.tap("Confirmar recebimento")
        phone.tap("Pix")
        phone.tap("Deslize para confirmar")
        // r was fetched before the swipe, and it now shows the status and payment method the
        // server wrote.
        assertEquals("Pago" to "manual_pix", r.status to r.pagoVia)
        // After receiving, the summary moves the whole R$ 420,00 to Recebido and leaves nothing to
        // receive.
        assertTrue(phone.screen().contains("Recebido\nR$ 420,00\nA receber\nR$ 0,00"))

        // Undoing the receipt returns the reservation to Pendente and clears its payment method.
        phone.longPress("Segure para desfazer o recebimento")
        assertEquals("Pendente", r.status)
        assertNull(r.pagoVia)

        phone.tap("Editar data, horário ou valor")
        phone.type("Horário", "18:00")
        phone.tap("Salvar")
        // Only the start was typed, yet the end moves to 19:00, so the booking keeps its one-hour
        // length.
        assertEquals("18:00" to "19:00", r.inicio to r.fim)

        phone.longPress("Segure para excluir a reserva")
        assertFalse(r in reservas())
        // Deleting the reservation also closes its dialog.
        assertFalse(phone.screen().contains("<dialog>"))
    }

    @Test
    fun deskReservationForAWalkInAndForARegisteredClient() {
        val phone = painel()
        phone.tap("Reservas")
        phone.tap("Add")
        phone.type("Nome", "João Avulso")
        phone.type("WhatsApp", "11955554444")
        phone.type("Horário fora da agenda", "07:00")
        phone.tap("Deslize para criar a reserva")
        // New reservations are appended, so last() is the one just created.
        val avulsa = reservas().last()
        // A walk-in booking has no clienteId and keeps the typed name.
        assertEquals(listOf(null, "João Avulso", "07:00", "Pendente"), listOf(avulsa.clienteId, avulsa.nome, avulsa.inicio, avulsa.status))
        // The new-reservation sheet closes after creation.
        assertFalse(phone.screen().contains("Nova reserva"))
        assertTrue(phone.screen().contains("João Avulso"))

        phone.tap("Add")
        phone.type("Buscar cliente cadastrado", "Car")
        phone.waitFor(400)
        phone.tap("Carlos Souza")
        phone.type("Horário fora da agenda", "08:00")
        // With "Já foi pago" switched on, the booking is created already paid.
        phone.toggle("Já foi pago")
        phone.tap("Deslize para criar a reserva")
        val cliente = reservas().last()
        assertEquals(listOf(1, "08:00", "Pago"), listOf(cliente.clienteId, cliente.inicio, cliente.status))
    }

    @Test
    fun maisOpensItsRoutesAndSairReturnsToTheClientShell() {
        val phone = painel()
        phone.tap("Mais")
        // Each MAIS item pushes its route onto backStack; clearing the stack afterwards returns to
        // the menu for the next item.
        for ((item, rota) in listOf("Clientes" to "clientes", "Valores e faixas" to "precos", "Relatório financeiro" to "esc_relatorio")) {
            phone.tap(item)
            assertEquals(rota, ScreenNavigator.backStack.last())
            phone.act { ScreenNavigator.backStack.clear() }
        }
        phone.tap("Sair do painel")
        assertTrue(phone.screen().contains("Sair do painel da equipe?"))
        phone.tap("Sair")
        assertFalse(AppSession.teamModeState.value as Boolean)
        assertNull(AppSession.equipeState.value)
        // "[tap] Conta" marks a tappable Conta tab, which is only present in the client shell.
        assertTrue(phone.screen().contains("[tap] Conta"))
    }

    @Test
    fun recepcaoSeesNoSchoolAndCannotChangeAValue() {
        val phone = painel("recepcao", "recep123")
        assertTrue(phone.screen().contains("Hoje na Arena"))
        // Reception sees no school line in the dashboard and no Turmas entry in MAIS.
        assertFalse(phone.screen().contains("alunos ·"))
        phone.tap("Mais")
        assertFalse(phone.screen().contains("Turmas"))

        phone.tap("Reservas")
        phone.tap("20:00–21:00 Carlos Souza")
        phone.tap("Editar data, horário ou valor")
        phone.type("Valor", "50")
        phone.tap("Salvar")
        assertTrue(phone.screen().contains("Só administradores podem mudar valores."))
        // The refused edit leaves Carlos's booking at its stored 140.0.
        assertEquals(140.0, deCarlosHoje().valor, 0.0)
    }
}
