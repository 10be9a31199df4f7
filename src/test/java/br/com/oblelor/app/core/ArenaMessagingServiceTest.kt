/*
 * Delivers data pushes straight to a freshly set up ArenaMessagingService and reads the posted
 * notifications through Robolectric's NotificationManager shadow. A tap is played by handing the
 * notification's saved content intent to the running activity as a new intent.
 */
package br.com.oblelor.app.core

import android.app.NotificationManager
import android.os.Bundle
import app.api.AppSession
import app.api.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Phone

/** A campaign push, opened from its notification, and the team alert push. */
@RunWith(RobolectricTestRunner::class)
class ArenaMessagingServiceTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Each pair becomes a string extra in a Bundle, which goes through J3.t_2 into
     * onMessageReceived, so every value arrives as text.
     */
    private fun push(vararg data: Pair<String, String>) = Robolectric.setupService(ArenaMessagingService::class.java)
        .onMessageReceived(J3.t_2(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))

    @Test
    fun campaignPushNotifiesAndItsTapOpensTheEnvio() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        // Read before the push because start-up may already have set the counter; the push must
        // add exactly one.
        val unread = AppBootstrap.unreadCount.intValue
        push("envio_id" to "2", "titulo" to "Promoção de terça", "mensagem" to "Quadra com desconto")

        val manager = shadowOf(phone.activity.getSystemService(NotificationManager::class.java))
        val notification = manager.allNotifications.single()
        assertEquals("Promoção de terça", notification.extras.getCharSequence("android.title").toString())
        assertEquals(unread + 1, AppBootstrap.unreadCount.intValue)

        // Replays the content intent as a tap would; the open must be reported and the envio's
        // body shown.
        phone.act { phone.controller.newIntent(shadowOf(notification.contentIntent).savedIntent) }
        assertTrue(backend.server.chamadas.contains("notificacoes/aberta"))
        assertTrue(phone.screen().contains("Horários das 18h"))
    }

    @Test
    fun teamAlertGoesToTheTeamChannelAndOpensTheActivityTab() {
        AppSession.markOnboardingDone()
        val phone = Phone()
        push("tipo" to "equipe", "titulo" to "Nova reserva", "mensagem" to "Carlos reservou 19h")

        val manager = shadowOf(phone.activity.getSystemService(NotificationManager::class.java))
        // Other notifications may be posted too, so the alert is found by its title rather than
        // with single().
        val alert = manager.allNotifications.first { it.extras.getCharSequence("android.title") == "Nova reserva" }
        assertEquals("equipe_alertas", alert.channelId)
        assertEquals("atividade", shadowOf(alert.contentIntent).savedIntent.getStringExtra("abrir"))
    }
}
