/*
 * Each test books tomorrow's 18:00 slot through the booking panel, opens it from "Minhas
 * reservas", and acts on it. The checks cover the server's records and the alarms scheduled in
 * AlarmManager. reserva reads the db's last reservation, the one just booked. Alarm request codes
 * are the reservation id times 10 plus a number; the tests check which of those remain after each
 * action.
 */
package app.screens

import app.api.AppSession
import app.api.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** "Minhas reservas", one reservation's actions and its payment (Pix, card) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReservaScreenTest {
    @get:Rule
    val backend = BackendRule()

    /** Books tomorrow 18:00 in the booking panel, then opens it from "Minhas reservas". */
    private fun bookAndOpen(): Phone {
        return backend.bookingPhone().apply {
            tap("18:00 – 19:00")
            tap("Continuar ·")
            tap("Confirmar reserva")
            tap("Ver minhas reservas")
            tap("· 18:00–19:00")
        }
    }

    /**
     * A getter, so it reflects the server's current list each time it is read.
     */
    private val reserva get() = backend.server.db.reservas.last()

    private fun requestCodes() = backend.requestCodes()

    @Test
    fun payLaterKeepsTheReservationAndCancelsItsExpiryAlarm() {
        val phone = bookAndOpen()
        // For reservation id 7 the expiry alarm's code is 73; paying later must remove only that
        // one.
        assertTrue(reserva.id * 10 + 3 in requestCodes())
        phone.tap("Pagar depois")
        assertTrue(backend.toast()!!.startsWith("Combinado!"))
        assertEquals("posterior", reserva.pagamentoModo)
        assertFalse(reserva.id * 10 + 3 in requestCodes())
        assertFalse(phone.screen().contains("Pagar depois"))
    }

    @Test
    fun cancelRemovesItFromTheList() {
        val phone = bookAndOpen()
        phone.tap("Cancelar reserva")
        phone.tap("Sim, cancelar")
        assertEquals("Cancelada", reserva.status)
        // Cancelling clears every code whose value divided by 10 is the id; for id 7 that is 71,
        // 72 and 73.
        assertTrue(requestCodes().none { it / 10 == reserva.id })
        phone.tap("Voltar")
        assertFalse(phone.screen().contains("18:00–19:00"))
    }

    @Test
    fun pixStaysPendingUntilTestCodeApprovesIt() {
        val phone = bookAndOpen()
        phone.tap("Pagar agora")
        phone.type("CPF do pagador", "11111111111")
        // 11111111111 is not accepted as a CPF, so the clickable "Gerar Pix" stays disabled until
        // a valid one is typed.
        assertFalse(phone.find("Gerar Pix") { it.onClick != null }.enabled)
        phone.type("CPF do pagador", "52998224725")
        phone.tap("Gerar Pix")
        assertTrue(phone.screen().contains("Aguardando seu pagamento..."))
        // 4.5 s of polling pass with the payment still pending on the server.
        phone.waitFor(4500)
        assertTrue(phone.screen().contains("Aguardando seu pagamento..."))
        assertEquals("Pendente", reserva.status)

        // Approving the payment in the db lets the next poll report it, which marks the
        // reservation Pago.
        backend.server.db.pagamentos.last().status = "aprovado"
        phone.waitFor(4500)
        assertTrue(phone.screen().contains("Pagamento aprovado!"))
        assertEquals("Pago", reserva.status)
        // The payer's CPF is kept in preferences under cpf_pagador once paid.
        assertEquals("52998224725", app.ui2.preferences.getString("cpf_pagador", null))
    }

    @Test
    fun theCardIsRefusedByTheProvider() {
        // the arena's configuration as the app keeps it once loaded: the provider's public key
        AppSession.configState.value = br.com.oblelor.app.core.ConfigApp(mpPublicKey = "TEST-arena-stand-in")
        val phone = bookAndOpen()
        phone.tap("Pagar agora")
        phone.tap("Cartão de crédito")
        phone.type("Número do cartão", "4111111111111111")
        phone.waitFor(500)
        phone.type("Nome impresso", "CARLOS SOUZA")
        phone.type("Validade", "12/30")
        phone.type("CVV", "123")
        phone.type("CPF do titular", "52998224725")
        phone.tap("Pagar R$")
        assertTrue(phone.screen().contains("Não foi dessa vez"))
        assertEquals("Pendente", reserva.status)
        // The reservation stays pending while the server records the card payment as recusado.
        assertEquals("recusado", backend.server.db.pagamentos.last().status)
    }
}
