/*
 * Drives the month agenda on an admin team phone opened on the Agenda tab. The tests generate,
 * edit and delete slots, then check both db.slots and the summary line for today. The generation
 * test works out the expected Saturdays itself, from today to 30 days ahead, and splits them into
 * already existing and new ones to match the message.
 */
package app.ui.admin

import app.api.BackendRule
import app.ui.ScreenNavigator
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The month agenda through AgendaAdminScreen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AgendaAdminTest {
    @get:Rule
    val backend = BackendRule()

    private val db get() = backend.server.db
    private val hoje = LocalDate.now().toString()

    private fun agenda() = backend.teamPhone().apply { tap("Agenda") }

    @Test
    fun generatesSaturdaysAndRefusesAnEndBeforeTheStart() {
        val phone = agenda()
        // Today's seed agenda has four slots: two free, one paid and one awaiting payment.
        assertTrue(phone.screen().contains("4 horários · 2 livres · 1 pagos · 1 a receber"))
        phone.tap("Gerar")
        phone.tap("Fim de semana")
        phone.tap("D")
        phone.type("Primeiro horário", "19:00")
        phone.type("Último término", "20:00")
        phone.tap("Deslize para gerar")

        val ate = LocalDate.now().plusDays(30)
        // takeWhile keeps the end day, so the range runs from today through today plus 30 days
        // inclusive.
        val sabados = generateSequence(LocalDate.now()) { it.plusDays(1) }.takeWhile { it <= ate }
            .filter { it.dayOfWeek == DayOfWeek.SATURDAY }.map { it.toString() }.toList()
        // A 19:00 slot must exist on every Saturday in the range, and on no other date in that
        // list.
        assertEquals(sabados, db.slots.filter { it.inicio == "19:00" && it.data in sabados }.map { it.data }.sorted())
        // Saturdays within the next 13 days already have a 19:00 slot, so only later ones count as
        // created. For example, with five Saturdays of which two fall past day 13, the message
        // reads 2 created and 3 already existing.
        val novos = sabados.count { LocalDate.parse(it) > LocalDate.now().plusDays(13) }
        assertTrue(phone.screen().contains("$novos horário(s) criado(s); ${sabados.size - novos} já existiam."))

        phone.tap("Gerar")
        phone.type("Primeiro horário", "20:00")
        phone.type("Último término", "19:00")
        val antes = db.slots.size
        phone.tap("Deslize para gerar")
        assertTrue(phone.screen().contains("O término deve ser depois do início (23:00–00:00)"))
        // The refused generation adds no slot.
        assertEquals(antes, db.slots.size)
    }

    @Test
    fun editsAndDeletesFreeSlotsAndClearingADayKeepsTheBookedOnes() {
        val phone = agenda()
        phone.longPress("18:00 19:00")
        phone.type("Início", "18:30")
        phone.type("Fim", "19:30")
        phone.tap("Salvar")
        // 18:30–19:30 runs into the 19:00 slot, so the save is refused; 17:30–18:30 fits and is
        // stored.
        assertTrue(phone.screen().contains("Este horário se sobrepõe ao de 19:00–20:00 neste dia."))
        phone.type("Início", "17:30")
        phone.type("Fim", "18:30")
        phone.tap("Salvar")
        assertTrue(db.slots.any { it.data == hoje && it.inicio == "17:30" && it.fim == "18:30" })
        assertTrue(phone.screen().contains("17:30 18:30 Livre"))

        phone.longPress("19:00 20:00")
        phone.longPress("Segure para excluir")
        assertTrue(db.slots.none { it.data == hoje && it.inicio == "19:00" })

        phone.longPress("20:00 21:00")
        assertTrue(phone.screen().contains("Horário com reserva de Carlos Souza"))
        phone.tap("Salvar")
        // A slot holding a reservation cannot be edited, so its editor is dismissed.
        assertTrue(phone.screen().contains("Este horário tem reserva."))
        phone.dismiss()

        phone.tap("DeleteSweep")
        phone.tap("Remover")
        // Clearing the day removes only free slots, leaving the two booked ones at 20:00 and
        // 21:00.
        assertEquals(listOf("20:00", "21:00"), db.slots.filter { it.data == hoje }.map { it.inicio }.sorted())
        assertTrue(phone.screen().contains("2 horários · 0 livres · 1 pagos · 1 a receber"))
    }

    @Test
    fun theGenerateInsightOpensTheDialog() {
        val phone = agenda()
        phone.act { ScreenNavigator.navigate("agenda_gerar") }
        assertTrue(phone.screen().contains("Gerar agenda"))
        // Navigating to the insight route opens the generate dialog and leaves the gerarAgenda
        // flag false.
        assertEquals(false, ScreenNavigator.gerarAgenda.value)
    }
}
