package app.escolinha.ui

import androidx.compose.runtime.mutableStateOf
import app.api.AppSession
import app.api.BackendRule
import app.booking.LoginAction
import app.ui.ScreenNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** Jobs 39-43: the team's school admin through its own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EscolinhaAdminTest {
    @get:Rule
    val backend = BackendRule()

    /** Signs in as the team's admin (the login form's own action) and opens [rota] in the team shell. */
    private fun admin(rota: String, usuario: String = "admin", senha: String = "arena123"): Phone {
        AppSession.markOnboardingDone()
        val phone = Phone()
        backend.call { LoginAction({}, mutableStateOf(usuario), mutableStateOf(senha), mutableStateOf<String?>(null), 0)() }
        phone.act { ScreenNavigator.push(rota) }
        return phone
    }

    @Test
    fun explore() {
        for (r in listOf("esc_resumo", "esc_alunos", "esc_aluno:1", "esc_turmas", "esc_avisos", "esc_relatorio")) {
            val p = admin(r)
            println("=== $r\n" + p.screen())
        }
    }
}
