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

    /** An icon with its label, as a button face: the label shows (the tap belongs to the container around it). */
    @JvmStatic
    fun iconTextButton(icon: m0.f_2?, label: String, composer: N.p_2, changed: Int) {
        composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
    }

    /** A labelled value: the label, then the value. */
    @JvmStatic
    fun logEvent(label: String, value: String?, modifier: Any?, composer: N.p_2, changed: Int) {
        composer.container("column", modifier) {
            composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
            if (!value.isNullOrEmpty()) composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = value })
        }
    }

    /** A row with an icon and a text; tapping it runs [onClick]. */
    @JvmStatic
    fun iconTextRow(icon: m0.f_2?, text: String, modifier: Any?, onClick: (() -> Any?)?, composer: N.p_2, changed: Int) {
        composer.container("row", modifier) {
            if (onClick != null) composer.currentNode().onClick = onClick
            composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = text })
        }
    }

    /** The Pix was approved: the status becomes "aprovado" and [onPaid] runs. */
    @JvmStatic
    fun trackPaid(onPaid: () -> Unit, status: MutableState<String>) {
        status.value = "aprovado"
        onPaid()
    }
}
