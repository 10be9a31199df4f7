/*
 * Each test signs in as a team user, either through the login action via teamRoute or directly,
 * and opens an esc_ route. It then drives the phone by tapping and typing visible labels, and
 * checks both the screen text and the records in the server's db. The receipt helper edits student
 * 1's installments before the screens load, so the screens start from that state. Some tests call
 * screen actions directly through backend.call, such as runParcelaAction and fetchAvisos, to reach
 * the server's refusals, which come back as toasts.
 */
package app.escolinha.ui

import androidx.compose.runtime.mutableStateOf
import app.api.BackendRule
import app.booking.LoginAction
import app.booking.runAvisoRead
import app.ui.ScreenNavigator
import app.ui.runParcelaAction
import backend.Aluno
import backend.MatriculaReg
import backend.ParcelaReg
import backend.Upload
import backend.parcelasDe
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.AvisosWrap
import br.com.oblelor.app.core.Parcela
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team's school admin through its own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EscolinhaAdminTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * A getter, so every read follows the server that BackendRule creates fresh before each test.
     */
    private val db get() = backend.server.db

    /** Signs in through the team login's own action and opens [rota] in the team shell. */
    private fun admin(rota: String, usuario: String = "admin", senha: String = "arena123") = backend.teamRoute(rota, usuario, senha)

    /** Pedro's [n]th installment with a receipt the guardian sent. */
    private fun comRecibo(n: Int): ParcelaReg = db.parcelasDe(1)[n].apply {
        // Marks the installment as awaiting baixa, paid today, with a one-byte image stored as its
        // receipt; these three fields make it count as a receipt to validate.
        status = "aguardando_baixa"; dataPagamento = LocalDate.now().toString(); comprovante = db.guardar("comprovante-$id.jpg", Upload("comprovante", "pix.jpg", "image/jpeg", byteArrayOf(1)))
    }

    private fun toast() = backend.toast()

    @Test
    fun overviewAcceptsOneReceiptAndRefusesAnother() {
        val aceita = comRecibo(2)
        val recusada = comRecibo(3)
        val phone = admin("esc_resumo")
        // Two installments were given receipts above, so the overview counts 2.
        assertTrue(phone.screen().contains("Comprovantes para validar (2)"))

        phone.tap(aceita.descricao)
        // Swiping accepts the receipt: the installment becomes pago and the count drops to 1.
        phone.tap("Deslize para dar baixa")
        assertEquals("pago", aceita.status)
        assertTrue(phone.screen().contains("Comprovantes para validar (1)"))

        phone.tap(recusada.descricao)
        // A long press refuses the other receipt. The installment returns to pendente with no
        // receipt, the section disappears once nothing is left to validate, and a "Comprovante
        // recusado" event is logged for student 1.
        phone.longPress("Segure para recusar o comprovante")
        assertEquals("pendente", recusada.status)
        assertNull(recusada.comprovante)
        assertFalse(phone.screen().contains("Comprovantes para validar"))
        assertTrue(db.eventos.any { it.alunoId == 1 && it.descricao.startsWith("Comprovante recusado") })
    }

    @Test
    fun studentsAreSearchedByNameAndByTurma() {
        val phone = admin("esc_alunos")
        phone.type("1", "ana lima")
        // The list is read only after 400 ms of phone time have passed since the last keystroke.
        phone.waitFor(400)
        // The search matches the guardian's name as well, so the student is found.
        assertTrue(phone.screen().contains("Pedro Lima"))
        phone.type("1", "joão")
        phone.waitFor(400)
        assertTrue(phone.screen().contains("Nenhum aluno"))

        // The search is cleared first so that only the turma filter applies.
        phone.type("1", "")
        phone.tap("Turma")
        phone.tap("Sub-13")
        assertTrue(phone.screen().contains("Nenhum aluno"))
        phone.tap("Sub-13")
        phone.tap("Sub-11")
        assertTrue(phone.screen().contains("Pedro Lima"))
        phone.tap("Pedro Lima")
        assertTrue(phone.screen().contains("Resp.: Ana Lima"))
    }

    @Test
    fun anInstallmentIsEditedOneAddedAndTheStudentMoved() {
        val phone = admin("esc_aluno:1")
        phone.tap("Mensalidade 4/5")
        phone.type("Valor", "175")
        phone.tap("Salvar alterações")
        // "Mensalidade 4/5" is index 3 of student 1's installments, counting from 0.
        assertEquals(175.0, db.parcelasDe(1)[3].valor, 0.0)

        phone.tap("Adicionar parcela avulsa")
        phone.type("Descrição", "Uniforme")
        phone.type("Valor", "80")
        phone.type("Vencimento", "2027-03-01")
        phone.tap("Adicionar parcela")
        assertTrue(db.parcelasDe(1).any { it.descricao == "Uniforme" && it.valor == 80.0 && it.vencimento == "2027-03-01" })
        assertTrue(phone.screen().contains("Uniforme"))

        phone.tap("Matrículas")
        phone.tap("Transferir")
        phone.tap("Sub-13")
        // The single enrollment of student 1 now points at turma 2, which the screen labels
        // Sub-13.
        assertEquals(2, db.matriculas.single { it.alunoId == 1 }.turmaId)

        phone.tap("Histórico")
        phone.tap("Send")
        // Sending an empty history note is refused client-side with a toast.
        assertEquals("Informe a observação.", toast())
    }

    @Test
    fun aTurmaNeedsANameIsCreatedAndDeactivated() {
        val phone = admin("esc_turmas")
        phone.tap("Nova turma")
        phone.tap("Ter")
        phone.type("Mensalidade", "120")
        // With a day and a fee but no name, the create button is still disabled.
        assertTrue(phone.screen().contains("[disabled] Criar turma"))
        phone.type("Nome da turma", "Sub-9")
        phone.tap("Criar turma")
        // The server keeps turmas as JSON objects, so nome prints with its quotes and the fee
        // prints as "120.0".
        val nova = db.turmas.single { it["nome"].toString() == "\"Sub-9\"" }
        assertEquals("120.0", nova["valor_mensalidade"].toString())
        assertTrue(phone.screen().contains("Sub-9"))

        // The new turma is the last row, so tapLast picks its Desativar; the assertion then ties
        // it to nova's id.
        phone.tapLast("Desativar")
        assertEquals("false", db.turmas.single { it["id"] == nova["id"] }["ativo"].toString())
        assertTrue(phone.screen().contains("Ativar"))
    }

    @Test
    fun aNoticeToOneTurmaIsPublishedReadAndDeleted() {
        val phone = admin("esc_avisos")
        phone.tap("Publicar aviso")
        phone.type("Título", "Jogo amistoso")
        phone.type("2", "Sábado às 10h contra o Sub-11 do Clube.")
        phone.tap("Turma")
        phone.tap("Selecione a turma")
        phone.tap("Sub-11")
        phone.tap("Deslize para publicar")
        val aviso = db.avisos.single { it.titulo == "Jogo amistoso" }
        assertEquals("turma" to 1, aviso.alvoTipo to aviso.alvoId)
        // The turma has one recipient, who has not read the notice yet.
        assertTrue(phone.screen().contains("Lido por 0/1"))

        // the guardian opens it in the portal (the portal's own read call)
        backend.call {
            // The guardian's login and the read run in one off-main call through the portal's own
            // functions.
            LoginAction({}, mutableStateOf("ana@example.com"), mutableStateOf("4321"), mutableStateOf<String?>(null), 1)()
            runAvisoRead(this, {}, Aviso(aviso.id, aviso.titulo))
        }
        // Asks the screens to refetch so that the admin view picks up the new read count.
        phone.act { ScreenNavigator.requestRefresh() }
        assertTrue(phone.screen().contains("Lido por 1/1"))

        phone.tap("Close")
        phone.tap("Excluir")
        assertTrue(db.avisos.none { it.titulo == "Jogo amistoso" })
    }

    @Test
    fun theMonthlyReportTotalsAndFiltersTheDefaulters() {
        val dia = LocalDate.now().minusMonths(1)
        db.alunos += Aluno(2, "Maria Souza", "Rita Souza", "rita@example.com", "98765432100", "", 2)
        db.matriculas += MatriculaReg(90, 2, 2, "ativa", "mensal", 0.0, dia.toString())
        db.parcelas.clear()
        // All other installments are cleared. Last month holds one pending 150 for student 1 and
        // one paid 170 for the new student: collected 170, expected 150 + 170 = 320, overdue 150.
        db.parcelas += ParcelaReg(91, db.matriculas.first().id, 1, "Mensalidade", 150.0, dia.toString(), "pendente")
        db.parcelas += ParcelaReg(92, 90, 2, "Mensalidade", 170.0, dia.toString(), "pago", dataPagamento = dia.toString())
        val phone = admin("esc_relatorio")
        // The report opens on the current month; one step back reaches the month of dia.
        phone.tap("ChevronLeft")
        val tela = phone.screen()
        assertTrue(tela.contains("Arrecadado\nR$ 170,00\nPrevisto\nR$ 320,00\nEm atraso\nR$ 150,00"))
        assertTrue(tela.contains("Maria Souza"))

        // Turning on the defaulters filter keeps only the student with the pending installment.
        phone.toggle("1") // "Somente inadimplentes"
        assertFalse(phone.screen().contains("Maria Souza"))
        assertTrue(phone.screen().contains("Pedro Lima"))
    }

    @Test
    fun theReceptionIsRefusedTheSchool() {
        val phone = admin("esc_resumo", "recepcao", "recep123")
        // The reception user gets a toast refusing access, and none of the school overview is
        // rendered.
        assertEquals("Só administradores podem fazer isso.", toast())
        assertFalse(phone.screen().contains("alunos ativos"))
    }

    @Test
    fun baixaAndRefusalOnlyApplyToOpenInstallments() {
        admin("esc_resumo")
        val paga = db.parcelasDe(1)[0]
        val semRecibo = db.parcelasDe(1)[4]
        // Calls the screen's installment action directly, so the server's rules are checked
        // without the swipe and long-press UI.
        fun acao(acao: String, p: ParcelaReg) = backend.call { runParcelaAction(acao, Parcela(p.id, alunoId = 1), {}, {}) }

        acao("baixa", paga)
        // Index 0 is already paid, so baixa is refused.
        assertEquals("Esta parcela já está paga.", toast())
        acao("recusar_comprovante", semRecibo)
        // Index 4 has no receipt, so refusing one is rejected and the status stays pendente.
        assertEquals("Esta parcela não tem comprovante para validar.", toast())
        assertEquals("pendente", semRecibo.status)
        acao("baixa", semRecibo)
        assertEquals("pago", semRecibo.status)
        // A baixa without a receipt is recorded as paid through the secretaria.
        assertEquals("secretaria", semRecibo.pagoVia)
    }

    @Test
    fun aNoticeReachesOnlyItsAudience() {
        admin("esc_avisos")
        db.alunos += Aluno(2, "Maria Souza", "Rita Souza", "rita@example.com", "98765432100", "", 2)
        db.matriculas += MatriculaReg(90, 2, 2, "ativa", "mensal", 0.0, LocalDate.now().toString())
        val avisos = mutableStateOf<AvisosWrap?>(null)
        fun criar(alvo: String, id: Int) = backend.call {
            // Each notice is titled after its target, so the count map below is keyed by target.
            EscolinhaScreens.fetchAvisos(avisos, mapOf("acao" to "criar", "titulo" to alvo, "mensagem" to "m", "alvo_tipo" to alvo, "alvo_id" to id))
        }
        criar("todos", 0)
        criar("turma", 2)
        criar("aluno", 1)
        // Turma 99 does not exist, so the server answers "Selecione a turma." and creates nothing.
        criar("turma", 99)
        assertEquals("Selecione a turma.", toast())
        val qtd = avisos.value!!.avisos.associate { it.titulo to it.alvoQtd }
        assertEquals(mapOf("todos" to 2, "turma" to 1, "aluno" to 1), qtd.filterKeys { it in setOf("todos", "turma", "aluno") })
    }
}
