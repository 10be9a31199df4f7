package app.data

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.AtividadeResp

/** The data helpers the screens call under this name. */
object Analytics {
    /** Refreshes [state]; its body exists nowhere in the tree, so it leaves the state as it is. */
    @JvmStatic
    suspend fun <T> refreshState(state: MutableState<T>) {
    }

    /** The suspend step FetchContinuation resumes; its body exists nowhere in the tree, so it ends at once. */
    @JvmStatic
    suspend fun fetch(state: MutableState<Any?>?) {
    }

    /**
     * Reloads the team's activity feed into [state] (job 36, the alerts and activity panel; NotificationStatusPoller
     * calls it on open and every 30 s). A failure keeps the last feed and shows nothing, as a background poll.
     */
    @JvmStatic
    suspend fun syncState(state: MutableState<Any?>) {
        runCatching {
            ApiClient.postJson(AtividadeResp.serializer(), "admin/atividade", emptyMap<String, Any?>(), SessionKind.EQUIPE, null).data
        }.onSuccess { state.value = it }
    }
}
