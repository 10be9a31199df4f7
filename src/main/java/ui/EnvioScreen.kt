/*
 * A screen that shows one campaign message by id: on entry it fetches the notification list and
 * keeps the first entry whose envioId matches. It draws that entry's title and message, plus a
 * tappable link when one exists.
 */
package ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.AppSession
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.Notificacao

/** A campaign (envio) opened from its notification: its title, message and link, loaded from the inbox. */
class EnvioScreen(@JvmField val envioId: Int) : app.screens.ScreenData() {
    @Composable
    fun Content() {
        val context = currentComposer.context ?: return
        // Keying remember on envioId resets the state when the screen is reused for another id.
        val envio = remember(envioId) { mutableStateOf<Notificacao?>(null) }
        LaunchedEffect(envioId) {
            // A failure shows the error and leaves the value null, and no match also gives null.
            // In both cases the screen stays empty.
            envio.value = runCatching { AppBootstrap.fetchNotifications(context).firstOrNull { it.envioId == envioId } }
                .onFailure { AppSession.showError(it) }.getOrNull()
        }
        val n = envio.value ?: return
        Column {
            Text(n.titulo)
            Text(n.mensagem)
            val link = n.link
            if (!link.isNullOrBlank()) {
                Text(n.linkRotulo ?: "Saiba mais", Z.q_2.Companion.clickable {
                    runCatching {
                        // FLAG_ACTIVITY_NEW_TASK allows starting from a context that may not be an
                        // activity. runCatching swallows the exception when no app can open the
                        // link.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                })
            }
        }
    }
}
