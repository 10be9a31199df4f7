/*
 * Drives MainActivity through Phone against the BackendRule server: the first-run carousel, device
 * registration on start, and the launch extras envio_id and abrir. Tests that skip the carousel
 * call AppSession.markOnboardingDone before building the Phone. The assertions count request paths
 * in backend.server.chamadas.
 */
package br.com.oblelor.app

import android.os.Bundle
import app.api.AppSession
import app.api.BackendRule
import app.ui.ScreenNavigator
import app.ui2.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Phone

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun firstRunShowsTheCarouselThenTheClientShell() {
        val phone = Phone()
        assertTrue(phone.screen().contains("Bem-vindo à Arena"))
        phone.tap("Próximo")
        phone.tap("Próximo")
        // Two Próximo taps reach the last slide, where the button reads Começar; finishing sets
        // onboarding in the arena preferences.
        phone.tap("Começar")

        val screen = phone.screen()
        assertFalse(screen.contains("Próximo"))
        assertTrue(screen.contains("[tap] Conta"))
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("arena", 0).getBoolean("onboarding", false))
    }

    @Test
    fun startRegistersTheDeviceOnce() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        // A pause and resume after start must not register again, so exactly one app/registrar
        // call is expected, and an instalacao_id must be kept in arena_app.
        phone.controller.pause().resume()
        phone.settle()

        assertEquals(1, backend.server.chamadas.count { it == "app/registrar" })
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("arena_app", 0).contains("instalacao_id"))
    }

    @Test
    fun envioIntentReportsTheOpenAndShowsTheEnvio() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        // envio_id goes in as an Int; the open is reported to notificacoes/aberta, and back
        // returns to the client shell.
        phone.open(Bundle().apply { putInt("envio_id", 2) })

        assertTrue(backend.server.chamadas.contains("notificacoes/aberta"))
        assertTrue(phone.screen().contains("Promoção de terça"))
        phone.back()
        assertTrue(phone.screen().contains("[tap] Conta"))
    }

    @Test
    fun atividadeIntentSwitchesToTeamModeOnlyWithATeamProfile() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        phone.open(Bundle().apply { putString("abrir", "atividade") })
        // With no team profile in the session, abrir=atividade leaves team mode off.
        assertFalse(AppSession.teamModeState.value as Boolean)

        // A real team session: the activity screen that opens loads with it.
        val login = backend.call {
            api.ApiClient.postJson(br.com.oblelor.app.core.LoginResp.serializer(), "admin/login", mapOf("usuario" to "admin", "senha" to "arena123"), app.api.SessionKind.NONE, null).data
        }.getOrThrow()
        AppUtils.saveToken(app.api.SessionKind.EQUIPE, login.token)
        AppSession.equipeState.value = login.equipe
        phone.open(Bundle().apply { putString("abrir", "atividade") })
        assertTrue(AppSession.teamModeState.value as Boolean)
        // After the switch, the team stack holds only the activity route.
        assertEquals(listOf("atividade"), ScreenNavigator.backStack.toList())
        assertTrue(phone.screen().contains("[tap] Hoje"))
    }
}
