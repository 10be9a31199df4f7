package app.alerts

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.animation.ActionDispatcher
import app.ui.ConfigAlertasLambda

/** The phone-alerts pieces of the activity screen that the restart lambdas call again. */
object Analytics {
    /** The restart name of the activity and alerts screen (tools.Analytics.activityScreen). */
    @JvmStatic
    fun AlertsScreen(changed: Int, composer: N.p_2) = tools.Analytics.activityScreen(changed, composer)

    /** The restart name of the campaigns and installs screen (tools.Analytics.appsScreen). */
    @JvmStatic
    fun AlertsHeader(changed: Int, composer: N.p_2) = tools.Analytics.appsScreen(changed, composer)

    /** The restart name of the team users screen (tools.Analytics.teamScreen). */
    @JvmStatic
    fun AlertsList(changed: Int, composer: N.p_2) = tools.Analytics.teamScreen(changed, composer)

    /**
     * The "Escolher o que avisar e horário de silêncio" sheet (ConfigAlertasLambda kind 1) over [alertas]: the types
     * switched on, the silence window and the save; [onClick] closes it, [onChange] gets the saved alerts.
     */
    @JvmStatic
    fun EquipeAlertasCard(alertas: br.com.oblelor.app.core.EquipeAlertas, onClick: b4.a_2, onChange: b4.c_2, composer: N.p_2, changed: Int) {
        val context = composer.consume(LocalContext) as Context
        val effects = Effects.coroutineScope(composer)
        val scope = remember { s4.c_2(effects.coroutineContext) }
        val dispatcher = remember { ActionDispatcher() }
        val enabledMap = remember(alertas) { X.w_2<String, Boolean>().apply { alertas.tipos.forEach { put(it.chave, it.ativo) } } }
        val silencio = remember(alertas) { mutableStateOf(alertas.silencioIni != null) }
        val silencioIni = remember(alertas) { mutableStateOf(alertas.silencioIni ?: "22:00") }
        val silencioFim = remember(alertas) { mutableStateOf(alertas.silencioFim ?: "07:00") }
        val saving = remember { mutableStateOf(false) }
        ModalBottomSheet(onDismissRequest = { onClick.a() }) {
            ConfigAlertasLambda(enabledMap, dispatcher, scope, context, onChange, onClick, alertas, silencio, silencioIni, silencioFim, saving)
                .g(this, composer, 0)
        }
    }

    /** A shortcut button: [label] that runs [onClick] (the [icon] is decoration). */
    @JvmStatic
    fun QuickAction(icon: m0.f_2?, label: String, onClick: b4.a_2, composer: N.p_2, changed: Int) {
        Button(onClick = { onClick.a() }) {
            Text(label)
        }
    }

    /** A warning or other outcome: the app's feedback for it. */
    @JvmStatic
    fun showToast(type: app.api.ToastType) = app.feedback.playFeedback(type)

    /** Takes the toast on screen away. */
    @JvmStatic
    fun clearToast() {
        app.api.AppSession.toastState.value = null
    }
}
