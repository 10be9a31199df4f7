package app.common

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.AtividadeResp

/** The team's activity feed loader. */
object Analytics {
    /** Loads the feed of the last [dias] days into [result], with [loading] true meanwhile; a failure is shown. */
    @JvmStatic
    suspend fun load(loading: MutableState<*>, dias: MutableIntState, result: MutableState<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val flag = loading as MutableState<Any?>
        flag.value = true
        try {
            result.value = ApiClient.postJson(AtividadeResp.serializer(), "admin/atividade", mapOf("dias" to dias.intValue), SessionKind.EQUIPE, null).data
        } catch (e: Exception) {
            AppSession.showError(e)
        } finally {
            flag.value = false
        }
    }

    /** Before a client screen is pushed: written to the device log like the other UI events. */
    @JvmStatic
    fun ensureReady() {
        android.util.Log.d("Analytics", "open screen")
    }
}
