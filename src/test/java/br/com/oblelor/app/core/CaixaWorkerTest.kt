/*
 * Runs the due periodic work with the clock moved forward. Through the notification shadow and the
 * arena_campanhas preferences, it checks that the first run only records the inbox as seen and
 * that later runs notify each recent unopened envio once.
 */
package br.com.oblelor.app.core

import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import app.api.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CaixaWorkerTest {
    @get:Rule
    val backend = BackendRule()

    private val app: Context = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    /**
     * Due work is run as of six minutes past the current elapsed time.
     */
    private fun runDueInboxCheck() = I1.u_2.O(app).runDueWork(SystemClock.elapsedRealtime() + 6 * 60_000L)

    @Test
    fun firstRunOnlyMarksTheInboxSeen() {
        assertEquals(1, runDueInboxCheck().size)

        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(app.getSharedPreferences("arena_campanhas", 0).getBoolean("primeira_busca", false))
    }

    @Test
    fun laterRunsNotifyRecentUnopenedEnviosOnce() {
        // Setting primeira_busca beforehand skips the first-run path.
        app.getSharedPreferences("arena_campanhas", 0).edit().putBoolean("primeira_busca", true).apply()

        runDueInboxCheck()

        // Envio 2 was sent 3 h ago; envio 1, 48 h ago, is past the two-day window.
        assertEquals(listOf("Promoção de terça"), notifications.allNotifications.map { shadowOf(it).contentTitle.toString() })
        manager.cancelAll()
        // A second run, 40 minutes ahead, must post nothing again for the envio already notified.
        I1.u_2.O(app).runDueWork(SystemClock.elapsedRealtime() + 40 * 60_000L)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
