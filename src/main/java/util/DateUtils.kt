package util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Alarm helpers for the reservation reminders. */
object DateUtils {
    /** The broadcast to LembreteReceiver under [requestCode] (reservation id * 10 + n), with its title and text. */
    @JvmStatic
    fun buildAlarmIntent(context: Context, requestCode: Int, titulo: String, texto: String): PendingIntent {
        val intent = Intent().setClassName(context, "br.com.oblelor.app.core.LembreteReceiver")
            .putExtra("titulo", titulo).putExtra("texto", texto).putExtra("id", requestCode)
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
