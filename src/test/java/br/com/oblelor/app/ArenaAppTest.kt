/*
 * Seeds cached profiles, session tokens and mode flags in preferences, then runs ArenaApp.onCreate
 * again. It checks what came back into AppSession, the reminder channel and the arena_caixa unique
 * work.
 */
package br.com.oblelor.app

import android.app.NotificationManager
import app.api.AppSession
import app.api.SessionKind
import app.ui2.AppUtils
import br.com.oblelor.app.core.AlunoRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArenaAppTest {
    @Test
    fun startRestoresCachedProfilesOnlyWhileTheirTokenExists() {
        val app = RuntimeEnvironment.getApplication() as ArenaApp
        // The client profile is cached with no client token beside it, while the student and team
        // profiles each have one; the null client state afterwards shows that a profile without
        // its token is not restored.
        AppUtils.preferences.edit()
            .putString("cliente_cache", """{"id":1,"nome":"Carlos Souza"}""")
            .putString("aluno_cache", """{"id":1,"nome":"Pedro Lima"}""")
            .putString("tk_aluno", "tk_aluno_1")
            .putString("equipe_cache", """{"id":1,"nome":"Admin","usuario":"admin","papel":"admin"}""")
            .putString("tk_equipe", "tk_equipe_1")
            .apply()
        app.getSharedPreferences("arena", 0).edit().putBoolean("modo_equipe", true).putBoolean("onboarding", true).apply()
        // Cleared first so that the null check reflects only what onCreate restores.
        AppSession.clienteState.value = null

        // Robolectric created the application before the seeding, so onCreate is called once more
        // to read it.
        app.onCreate()

        assertNull(AppSession.clienteState.value)
        assertEquals("Pedro Lima", (AppSession.alunoState.value as AlunoRef).nome)
        assertNotNull(AppSession.equipeState.value)
        assertTrue(AppSession.teamModeState.value as Boolean)
        assertTrue(AppSession.onboardingState.value as Boolean)
        assertEquals("tk_aluno_1", AppUtils.getToken(SessionKind.ALUNO))
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("lembretes")
        assertEquals(app.getString(R.string.canal_lembretes), channel.name)
        assertNotNull(I1.u_2.O(app).getUniqueWork("arena_caixa"))
    }
}
