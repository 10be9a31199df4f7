package app.data

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.AppsResumo
import br.com.oblelor.app.core.AtividadeResp

/** The data helpers the screens call under this name. */
object Analytics {
    /** Refreshes the team's activity feed in [state] (StateRefresher; the same load as [syncState]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> refreshState(state: MutableState<T>) = syncState(state as MutableState<Any?>)

    /**
     * Loads the apps summary (installs, push, links, campaigns) into [state] (the apps screen; route guessed
     * beside admin/apps/campanha). A failure shows its message, keeps the state and gives the message back.
     */
    @JvmStatic
    suspend fun fetch(state: MutableState<Any?>?): String? =
        runCatching { ApiClient.postJson(AppsResumo.serializer(), "admin/apps", emptyMap<String, Any?>(), SessionKind.EQUIPE, null).data }
            .onSuccess { state?.value = it }
            .onFailure { app.api.AppSession.showError(it) }
            .exceptionOrNull()?.let { it.message ?: "Erro ao carregar" }

    /**
     * Reloads the team's activity feed into [state] (the alerts and activity panel; NotificationStatusPoller
     * calls it on open and every 30 s). A failure keeps the last feed and shows nothing, as a background poll.
     */
    @JvmStatic
    suspend fun syncState(state: MutableState<Any?>) {
        runCatching {
            ApiClient.postJson(AtividadeResp.serializer(), "admin/atividade", emptyMap<String, Any?>(), SessionKind.EQUIPE, null).data
        }.onSuccess { state.value = it }
    }
}
