/*
 * Posts local notifications for campaign envios on one channel and records which envio ids have
 * been handled. createChannel must run before show, since show posts on the channel it creates.
 * show reads the seen set and returns for a known id. Otherwise it builds a tap intent and a
 * notification keyed by the envio id, posts it, then adds the id through markViewed.
 */
package app.api

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.app.Notification
import br.com.oblelor.app.R
import br.com.oblelor.app.core.Notificacao

/**
 * Local notifications for campaign envios. The ids already seen (shown, opened or present at the
 * first inbox check) are kept in the "arena_campanhas" preferences, so an envio is shown once.
 */
object CampaignNotifier {
    /**
     * Shared by createChannel and show; if the two differ, notifications go to a channel that was
     * never created.
     */
    private const val CHANNEL = "campanhas"
    private const val VISTOS = "vistos"

    @JvmStatic
    fun createChannel(context: Context) {
        val channel = NotificationChannel(CHANNEL, "Novidades da Arena", NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    /**
     * A missing set, or a null from the preferences, reads as empty.
     */
    private fun viewed(context: Context): Set<String> =
        context.getSharedPreferences("arena_campanhas", Context.MODE_PRIVATE).getStringSet(VISTOS, emptySet()) ?: emptySet()

    @JvmStatic
    fun markViewed(context: Context, envioId: Int) {
        val prefs = context.getSharedPreferences("arena_campanhas", Context.MODE_PRIVATE)
        // Stores a new set (the old ids plus this one) instead of changing the set read back; ids
        // are kept as text, so 42 is stored as "42".
        prefs.edit().putStringSet(VISTOS, viewed(context) + envioId.toString()).apply()
    }

    /** Shows the envio unless it was seen before; a tap opens MainActivity with envio_id and link. */
    @JvmStatic
    fun show(context: Context, notificacao: Notificacao) {
        if (notificacao.envioId.toString() in viewed(context)) return
        val intent = Intent().setClassName(context, "br.com.oblelor.app.MainActivity")
            .putExtra("envio_id", notificacao.envioId)
            .putExtra("link", notificacao.link)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The envio id is the request code, so each envio gets its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
        val tap = PendingIntent.getActivity(
            context, notificacao.envioId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_notificacao)
            .setContentTitle(notificacao.titulo)
            .setContentText(notificacao.mensagem)
            .setStyle(Notification.BigTextStyle().bigText(notificacao.mensagem))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)!!.notify(notificacao.envioId, notification)
        markViewed(context, notificacao.envioId)
    }
}
