/*
 * Drives the team screens through Phone after signing in with backend.teamRoute, and checks each
 * step in the rendered screen text and in the records of backend.server.db. The private helpers
 * chain these steps: novoUsuario opens the user form on the equipe route, acao opens a campaign's
 * action menu, and excluir confirms a deletion whose dialog button bears the same Excluir text as
 * the one that opens it.
 */
package tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import api.ApiClient
import app.api.BackendRule
import app.api.SessionKind
import app.ui.ScreenNavigator
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.EquipeLista
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import start.Phone

/** The team's activity and alerts, campaigns and installs, and team users, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamScreensTest {
    @get:Rule
    val backend = BackendRule()

    /** Signs in as [usuario] through the team login and opens [rota] on the team stack. */
    private fun team(rota: String, usuario: String = "admin", senha: String = "arena123") = backend.teamRoute(rota, usuario, senha)

    /** Opens the user form in [rota] equipe with [nome] and [usuario] filled in. */
    private fun novoUsuario(nome: String, usuario: String) = team("equipe").apply { tap("Novo usuário"); type("Nome", nome); type("Usuário", usuario) }

    /** Picks [acao] in the menu of the campaign [titulo]. */
    private fun Phone.acao(titulo: String, acao: String) { tap("Ações de $titulo"); tap(acao) }

    /** Taps Excluir, sees [pergunta] and confirms with the dialog's Excluir. */
    private fun Phone.excluir(pergunta: String) { tap("Excluir"); assertTrue(screen().contains(pergunta)); tap("Excluir") }

    @Test
    fun activityShowsTodaysSignUpAndSavesTheAlertTypes() {
        // The sign-up is made before the route opens, so it is in today's activity list.
        backend.signUp("Joana Prado", "joana@example.com", "98999990000")
        val phone = team("atividade")
        assertTrue(phone.screen().contains("Novo cadastro Joana Prado"))
        assertTrue(phone.screen().contains("Ligados · 7 de 7 tipos"))

        phone.tap("Escolher o que avisar")
        // Under Phone.find, a bare number picks the nth switch when no switch's text contains it;
        // these two flips produce what is asserted below: no pagamento type and a 22:00 to 07:00
        // silence.
        phone.toggle("3")
        phone.toggle("9")
        phone.tap("Salvar")
        // Alert settings are stored per installation, keyed by the id AppBootstrap gives this
        // device.
        val alertas = backend.server.db.alertas.getValue(AppBootstrap.getInstallationId(phone.activity))
        assertFalse("pagamento" in alertas.tipos)
        assertEquals("22:00" to "07:00", alertas.silencioIni to alertas.silencioFim)
        assertTrue(phone.screen().contains("Ligados · 6 de 7 tipos"))

        phone.tap("Escolher o que avisar")
        phone.tap("Salvar e enviar um teste")
        assertTrue(phone.screen().contains("Este celular ainda não registrou o push"))
        // Turning off the first switch disables all alerts; ativo is read from the same record
        // fetched above.
        phone.toggle("1")
        assertTrue(phone.screen().contains("Desligados"))
        assertFalse(alertas.ativo)
    }

    @Test
    fun campaignSentNowReachesTheInboxAndIsDeleted() {
        val phone = team("apps")
        phone.tap("Nova notificação")
        // The field picked as 2 gets text, but with the title still empty the swipe to send stays
        // disabled.
        phone.type("2", "Inscrições abertas")
        assertTrue(phone.screen().contains("[disabled] Deslize para enviar agora"))
        phone.type("Título", "Torneio")
        phone.tap("Adicionar imagem")
        val foto = Uri.parse("content://fotos/torneio.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The PNG bytes are registered at the content URI before the picker result is delivered,
        // so the app can read them when the URI arrives.
        shadowOf(phone.activity.contentResolver).registerInputStream(foto, ByteArrayInputStream(png.toByteArray()))
        val pedido = shadowOf(phone.activity).nextStartedActivityForResult
        phone.act { shadowOf(phone.activity).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(foto)) }
        assertTrue(phone.screen().contains("Imagem escolhida"))
        phone.tap("Deslize para enviar agora")
        assertTrue(phone.screen().contains("Enviada · Envio imediato"))
        // The stored image is a JPEG data URI although a PNG was picked.
        assertTrue(backend.server.db.envios.last().imagem!!.startsWith("data:image/jpeg;base64,"))
        // The inbox, fetched directly through AppBootstrap, lists the new campaign first.
        val inbox = backend.call { AppBootstrap.fetchNotifications(phone.activity) }.getOrThrow()
        assertEquals("Torneio", inbox.first().titulo)

        phone.tap("Ações de Torneio")
        phone.excluir("Excluir campanha?")
        assertTrue(phone.screen().contains("Nenhuma notificação ainda"))
    }

    @Test
    fun repeatingCampaignIsPausedAndResumed() {
        val phone = team("apps")
        phone.tap("Nova notificação")
        phone.type("Título", "Treino aberto")
        phone.type("2", "Toda semana")
        phone.tap("Repetir")
        phone.tap("Deslize para programar")
        assertTrue(phone.screen().contains("Repetindo · Todo dia às 09:00"))
        phone.acao("Treino aberto", "Pausar")
        assertEquals("pausada", backend.server.db.campanhas.single().status)
        phone.acao("Treino aberto", "Retomar")
        assertTrue(phone.screen().contains("Repetindo"))
    }

    @Test
    fun teamUserIsCreatedEditedAndDeleted() {
        val phone = novoUsuario("Paula Reis", "paula")
        phone.tap("Gerar senha")
        // The generated password is read from the field before creating; it must then show on the
        // confirmation and work for a login.
        val senha = phone.find("Senha") { it.onValueChange != null }.value!!
        phone.tap("Recepção")
        phone.tap("Criar usuário")
        assertTrue(phone.screen().contains("Usuário: paula"))
        assertTrue(phone.screen().contains("Senha: $senha"))
        phone.tap("Pronto")
        val paula = backend.server.db.equipe.single { it.usuario == "paula" }
        assertEquals("recepcao", paula.papel)
        assertTrue(backend.adminLogin("paula", senha).isSuccess)

        phone.tap("Paula Reis")
        phone.type("Nome", "Paula Reis Lima")
        phone.tap("Salvar alterações")
        // paula is the database record read above, so the edit shows on it directly.
        assertEquals("Paula Reis Lima", paula.nome)

        phone.tapLast("MoreVert")
        phone.excluir("Excluir Paula Reis Lima?")
        assertFalse(phone.screen().contains("Paula"))
        assertTrue(backend.server.db.equipe.none { it.usuario == "paula" })
    }

    @Test
    fun userFormRefusesAShortPasswordAndTheServerATakenUsername() {
        val phone = novoUsuario("Outra Recepção", "recepcao")
        phone.type("Senha", "123")
        // Three characters keep the button disabled; six pass the form, so the refusal that
        // follows comes from the server.
        assertTrue(phone.screen().contains("[disabled] Criar usuário"))
        phone.type("Senha", "123456")
        phone.tap("Criar usuário")
        assertTrue(phone.screen().contains("Este usuário já existe."))
        // The team list keeps its two users, so the existing recepcao account was not replaced.
        assertEquals(2, backend.server.db.equipe.size)
    }

    @Test
    fun receptionIsRefusedCampaignsAndTheMainAdminCannotBeRemoved() {
        // Signed in as recepcao, the campaigns route shows the refusal instead of the list.
        val phone = team("apps", "recepcao", "recep123")
        assertTrue(phone.screen().contains("Só administradores podem fazer isso."))
        backend.teamLogin()
        // The delete of id 1 goes straight to admin/equipe, and the server's error message is read
        // from the failed result.
        val admin = backend.call { ApiClient.postJson<EquipeLista>("admin/equipe", mapOf("acao" to "excluir", "id" to 1), SessionKind.EQUIPE) }
        assertEquals("O administrador principal não pode ser excluído.", admin.exceptionOrNull()?.message)
    }
}
