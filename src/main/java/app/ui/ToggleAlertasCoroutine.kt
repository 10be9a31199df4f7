/*
 * Asks for team alerts to be switched on or off and settles the state the caller set
 * optimistically. On success it stores the returned alerts and announces their actual ativo flag;
 * on failure it restores the previous alerts and shows the error.
 */
package app.ui

import android.content.Context
import app.api.AppSession
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.EquipeAlertas
import app.state.MutableState

internal suspend fun toggleAlertas(
    context: Context,
    ativo: Boolean,
    estado: MutableState<Any?>,
    alertasAtuais: EquipeAlertas
) {
    runCatching {
        AppBootstrap.fetchTeamAlerts(
            context = context,
            action = if (ativo) "ativar" else "desativar"
        )
    }.onSuccess { atualizado ->
        estado.value = atualizado
        AppSession.showSuccess(if (atualizado.ativo) "Alertas ligados" else "Alertas desligados")
    }.onFailure { error ->
        estado.value = alertasAtuais
        AppSession.showError(error)
    }
}
