/*
 * Fetches team alerts into the given state on success; a failure is dropped silently and the
 * previous value stays in place.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.EquipeAlertas
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EquipeAlertasLoader(context: Context, alertasState: MutableState<EquipeAlertas?>) {
    runCatching { AppBootstrap.fetchTeamAlerts(context) }
        .onSuccess { alertasState.value = it }
}
