/*
 * Exercises the admin reservation endpoints directly through ApiClient with a team session, then
 * inspects the server's database objects. acao posts an action name and id to admin/reserva, and
 * criar posts to admin/reserva/criar for today's date. Both run inside backend.call and yield a
 * Result, so refusals are checked with exceptionOrNull and successes with getOrThrow. The last
 * test skips the server calls: it sets DataRefresher and ScreenNavigator state, then lets
 * ChartRenderer.render fill a list to show which filter key is used.
 */
package app.ui

import api.ApiClient
import app.api.ApiException
import app.api.BackendRule
import app.api.SessionKind
import br.com.oblelor.app.core.IdsResp
import br.com.oblelor.app.core.ListaReservas
import br.com.oblelor.app.core.ReservaWrap
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the desk rests on: a receipt and its undo, a released hour, one booking an hour, walk-in or client, the filter key. */
@RunWith(RobolectricTestRunner::class)
class PainelRulesTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * LocalDate.toString gives the ISO form, such as 2025-01-02, which is compared against each
     * reservation's data string.
     */
    private val hoje = LocalDate.now().toString()

    @Before
    fun entra() {
        // Every call below is sent as SessionKind.EQUIPE, so the team login must run before each
        // test.
        backend.teamLogin()
    }

    /**
     * The extra pairs are spread into the body after acao and id, so a caller can add fields such
     * as via or obs.
     */
    private fun acao(acao: String, id: Int, vararg extra: Pair<String, Any?>) = backend.call {
        ApiClient.postJson(ReservaWrap.serializer(), "admin/reserva", mapOf("acao" to acao, "id" to id, *extra), SessionKind.EQUIPE, null).data.reserva
    }

    private fun criar(vararg campos: Pair<String, Any?>) = backend.call {
        // The date and the type Jogo are fixed here; callers add horarios plus either nome and
        // telefone for a walk-in, or usuario_id for a registered client.
        ApiClient.postJson(IdsResp.serializer(), "admin/reserva/criar", mapOf("data" to hoje, "tipo" to "Jogo", *campos), SessionKind.EQUIPE, null).data.ids
    }

    @Test
    fun receiveAndReopenMoveThePaymentAndReleaseFreesTheSlot() {
        val db = backend.server.db
        val r = db.reservas.first { it.data == hoje && it.status == "Pendente" }
        val slot = db.slots.first { it.id == r.slotId }
        assertEquals("Pix", acao("receber", r.id, "via" to "pix", "obs" to "balcão").getOrThrow().pagoViaLabel)
        // r is the same object the server holds, so its fields show the change without a reload;
        // the body's via "pix" is stored as pagoVia "manual_pix", and obs is stored as the
        // observation.
        assertEquals("manual_pix" to "balcão", r.pagoVia to r.observacao)
        // A paid reservation cannot be released.
        assertTrue(acao("liberar", r.id).exceptionOrNull() is ApiException)
        assertEquals("Pendente", acao("reabrir", r.id).getOrThrow().status)
        // Reopening clears the payment time as well as the status.
        assertNull(r.pagoEm)
        acao("liberar", r.id).getOrThrow()
        // Once it is pending again, liberar succeeds and the slot has no occupant.
        assertNull(db.ocupante(slot))
        // an online payment is not the desk's to undo
        val online = db.reservas.first { it.status == "Pago" && it.pagoVia == "pix" }
        assertTrue(acao("reabrir", online.id).exceptionOrNull() is ApiException)
    }

    @Test
    fun oneBookingAnHourAndAWalkInNeedsNameAndPhone() {
        val taken = backend.server.db.reservas.first { it.data == hoje && it.status != "Cancelada" }.inicio
        val conflito = criar("horarios" to listOf(taken), "nome" to "Ana Avulsa", "telefone" to "11944443333").exceptionOrNull() as ApiException
        assertTrue(conflito.message!!.contains("já está reservado"))
        // A walk-in with a name but no phone is refused.
        assertTrue(criar("horarios" to listOf("06:00"), "nome" to "Ana").exceptionOrNull() is ApiException)
        val ids = criar("horarios" to listOf("06:00", "07:00"), "usuario_id" to 1, "ja_pago" to true, "via" to "manual_cartao").getOrThrow()
        val novas = backend.server.db.reservas.filter { it.id in ids }
        assertEquals(listOf("Carlos Souza" to "Pago", "Carlos Souza" to "Pago"), novas.map { it.nome to it.status })
        // The first new booking is priced at 120.0.
        assertEquals(120.0, novas.first().valor, 0.0)
    }

    @Test
    fun aClientWhoNeverPlayedIsNotGone() {
        backend.signUp("Nina Nova", "nina@example.com", "11977776666")
        val painel = backend.call { ApiClient.postJson<br.com.oblelor.app.core.Dashboard>("admin/dashboard", sessao = SessionKind.EQUIPE).data }.getOrThrow()
        // A client who just signed up and has no bookings must not be listed among the inactive
        // clients.
        assertTrue(painel.clientesInativos.none { it.nome == "Nina Nova" })
    }

    @Test
    fun theChipKeyGoesAsRapido() {
        DataRefresher.selectedFilter.value = "receber"
        ScreenNavigator.reservasTab.value = "proximas"
        // Switching the RESERVAS tab to "proximas" also overwrites the selected filter, replacing
        // "receber".
        assertEquals("proximas", DataRefresher.selectedFilter.value)
        // Navigating to this route sets the filter back to receber, and render reads that key.
        ScreenNavigator.navigate("reservas_receber")
        val lista = androidx.compose.runtime.mutableStateOf<ListaReservas?>(null)
        val vazio = androidx.compose.runtime.mutableStateOf("")
        // The same empty state is passed for all three string arguments, so only lista is checked
        // afterwards.
        backend.call { app.data.ChartRenderer.render(vazio, vazio, vazio, lista) }
        assertTrue(lista.value!!.reservas.all { it.status == "Pendente" })
        // A pending total of 420.0 with 0.0 paid shows that only pending reservations were fetched
        // and summed.
        assertEquals(420.0, lista.value!!.resumo.pendente, 0.0)
        assertEquals(0.0, lista.value!!.resumo.pago, 0.0)
    }
}
