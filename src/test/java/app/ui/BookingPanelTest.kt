/*
 * Each test opens the booking panel for tomorrow, mostly signed in, through
 * BackendRule.bookingPhone. It then taps slot labels and reads the screen, the toasts, the
 * server's reservations and call log, and the scheduled alarms. Slots and reservations are added
 * to the server's db directly to set up the limit and conflict cases. Alarm request codes are the
 * reservation id times 10 plus 1, 2 or 3.
 */
package app.ui

import app.api.BackendRule
import backend.HorarioSlot
import backend.ReservaReg
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The booking panel from "Minhas reservas", and its reminders, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingPanelTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * ISO date text, the same form the db's data fields hold.
     */
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    private fun booking(signIn: Boolean = true) = backend.bookingPhone(signIn)
    private fun requestCodes() = backend.requestCodes()
    private fun toast() = backend.toast().orEmpty()

    @Test
    fun bookTwoSlotsThenTheirAlarmsAreSetAndCancelledWithTheReminders() {
        val phone = booking()
        phone.tap("18:00 – 19:00")
        phone.tap("19:00 – 20:00")
        phone.tap("Continuar ·")
        phone.tap("Confirmar reserva")
        phone.waitFor(1000)
        assertTrue(phone.screen().contains("2 horários reservados!"))
        val mine = backend.server.db.reservas.filter { it.data == tomorrow && it.clienteId == 1 }
        assertEquals(listOf("18:00", "19:00"), mine.map { it.inicio })
        assertEquals(listOf(140.0, 140.0), mine.map { it.valor })
        val ids = mine.map { it.id }
        // Each reservation gets three alarms; for ids 10 and 11 the codes are 101 to 103 and 111
        // to 113.
        assertEquals(ids.flatMap { listOf(it * 10 + 1, it * 10 + 2, it * 10 + 3) }.toSet(), requestCodes())

        // the "Lembretes de jogo" switch turned off
        app.animation.ReminderActionLambda(app.ui2.preferences, RuntimeEnvironment.getApplication(), androidx.compose.runtime.mutableStateOf(true), 2).i(false)
        // With reminders off, only the +3 code of each reservation is left.
        assertEquals(ids.map { it * 10 + 3 }.toSet(), requestCodes())
    }

    @Test
    fun aThirteenthSlotIsRefused() {
        // Adds nine hourly slots from 08:00 to 16:00; "%02d:00".format(8) gives "08:00". Together
        // with 18, 19 and 20 this makes twelve to select.
        backend.server.db.slots += (8..16).map { HorarioSlot(backend.server.db.novoId(), tomorrow, "%02d:00".format(it), "%02d:00".format(it + 1)) }
        val phone = booking()
        for (h in listOf(8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20)) phone.tap("%02d:00 – ".format(h))
        phone.tap("21:00 – 22:00")
        // The thirteenth tap at 21:00 is refused with a toast, and the count stays at 12.
        assertTrue(toast().contains("Máximo de 12 horários por reserva."))
        assertTrue(phone.screen().contains("Continuar · 12 horários"))
    }

    @Test
    fun aSlotTakenMeanwhileAnswersConflitoAndTheSlotsReload() {
        val phone = booking()
        phone.tap("20:00 – 21:00")
        phone.tap("Continuar ·")
        val slot = backend.server.db.slots.first { it.data == tomorrow && it.inicio == "20:00" }
        // The chosen 20:00 slot is taken by another reservation after Continuar and before
        // confirming.
        backend.server.db.reservas += ReservaReg(backend.server.db.novoId(), null, "Outro", "", null, tomorrow, "20:00", "21:00", "Jogo", 140.0,
            "Pendente", "antecipado", "", slotId = slot.id)
        phone.tap("Confirmar reserva")
        assertTrue(toast().contains("Alguém acabou de reservar"))
        val calls = backend.server.chamadas
        // The conflict is followed by a reload of the slots, the last call the server received.
        assertEquals("horarios", calls.last())
        // the taken slot leaves the selection, so nothing is left to confirm
        assertTrue(!phone.find("Confirmar reserva") { it.onClick != null }.enabled)
        phone.tap("Voltar")
        // Back on the panel, the taken slot is no longer selected, leaving 0.
        assertTrue(phone.screen().contains("Continuar · 0 horários"))
    }

    @Test
    fun signedOutTheConfirmAsksToIdentifyFirst() {
        val phone = booking(signIn = false)
        phone.tap("18:00 – 19:00")
        phone.tap("Continuar ·")
        phone.tap("Confirmar reserva")
        assertTrue(phone.screen().contains("Identifique-se para reservar"))
        // Signed out, confirming shows the identify prompt without ever calling reservas/criar.
        assertTrue(backend.server.chamadas.none { it == "reservas/criar" })
    }
}
