package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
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
        Text(label)
    }

    /** A labelled value: the label, then the value. */
    @JvmStatic
    fun logEvent(label: String, value: String?, modifier: Any?, composer: N.p_2, changed: Int) {
        Column(modifier as? Modifier ?: Modifier) {
            Text(label)
            if (!value.isNullOrEmpty()) Text(value)
        }
    }

    /** A row with an icon and a text; tapping it runs [onClick]. */
    @JvmStatic
    fun iconTextRow(icon: m0.f_2?, text: String, modifier: Any?, onClick: (() -> Any?)?, composer: N.p_2, changed: Int) {
        val base = modifier as? Modifier ?: Modifier
        Row(if (onClick != null) base.clickable { onClick() } else base) {
            Text(text)
        }
    }

    /** The Pix was approved: the status becomes "aprovado" and [onPaid] runs. */
    @JvmStatic
    fun trackPaid(onPaid: () -> Unit, status: MutableState<String>) {
        status.value = "aprovado"
        onPaid()
    }
}
