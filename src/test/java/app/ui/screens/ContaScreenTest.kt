/*
 * Covers the rest of CONTA on a client phone: editing "Meus dados" with the current PIN as a
 * check, the contact links that start outside activities, and the team login with its logout. The
 * seed client Carlos signs in with PIN 1234, and the team signs in as admin/arena123.
 */
package app.ui.screens

import android.content.Intent
import app.api.AppSession
import app.api.BackendRule
import br.com.oblelor.app.core.Cliente
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Phone

/** CONTA: contacts, "Meus dados", the team login and logout. */
@RunWith(RobolectricTestRunner::class)
class ContaScreenTest {
    @get:Rule
    val backend = BackendRule()

    private fun conta(): Phone {
        AppSession.markOnboardingDone()
        return Phone().apply { tap("Conta") }
    }

    @Test
    fun myDataChangesTheNameAndRefusesAWrongPin() {
        val phone = conta()
        phone.type("E-mail", "carlos@example.com")
        phone.tap("Continuar")
        phone.type("senha", "1234")
        phone.tap("Entrar")
        phone.tap("Meus dados")
        phone.type("Nome completo", "Carlos Alberto Souza")
        phone.type("Nova senha", "5678")
        phone.type("Senha atual", "0000")
        phone.tap("Salvar alterações")
        // A wrong current PIN refuses the whole save, so the new name is not applied either.
        assertTrue(phone.screen().contains("Senha atual incorreta."))
        assertEquals("Carlos Souza", (AppSession.clienteState.value as Cliente).nome)

        phone.type("Senha atual", "1234")
        phone.tap("Salvar alterações")
        assertEquals("Carlos Alberto Souza", (AppSession.clienteState.value as Cliente).nome)
        // After a successful save the PIN change section is no longer shown.
        assertFalse(phone.screen().contains("Trocar senha"))
        assertTrue(phone.screen().contains("Dados atualizados!"))
    }

    @Test
    fun contactsLeaveTheApp() {
        val phone = conta()
        phone.tap("Falar no WhatsApp")
        // The WhatsApp link opens wa.me with the club's number, country code included.
        assertTrue(shadowOf(phone.activity).nextStartedActivity.dataString!!.startsWith("https://wa.me/5511999990000"))
        phone.tap("Indicar o app")
        val share = shadowOf(phone.activity).nextStartedActivity
        // The share is wrapped in a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
    }

    @Test
    fun teamLoginShowsTheTeamShellAndLogoutBringsTheClientBack() {
        val phone = conta()
        phone.tap("Acesso da equipe")
        phone.type("Usuário", "admin")
        phone.type("Senha", "errada")
        phone.tap("Entrar no painel")
        assertTrue(phone.screen().contains("Usuário ou senha incorretos."))
        phone.type("Senha", "arena123")
        phone.tap("Entrar no painel")
        // The team shell shows the Agenda tab and no Conta tab.
        assertTrue(phone.screen().contains("[tap] Agenda"))
        assertFalse(phone.screen().contains("[tap] Conta"))

        // "Ver app do cliente" (MAIS) turns team mode off; CONTA then offers to leave the team access.
        phone.act { AppSession.setTeamMode(false) }
        phone.tap("Conta")
        phone.tap("Sair do acesso da equipe")
        assertNull(AppSession.getEquipe())
        assertFalse(phone.screen().contains("Sair do acesso da equipe"))
        // The logout call can reach the server after the screen has already changed, so this waits
        // up to 40 × 50 ms = 2 s; the assertion message then lists every recorded call.
        repeat(40) { if (!backend.server.chamadas.contains("auth/logout")) Thread.sleep(50) }
        assertTrue(backend.server.chamadas.toString(), backend.server.chamadas.contains("auth/logout"))
    }
}
