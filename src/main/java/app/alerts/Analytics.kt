package app.alerts

/** The phone-alerts pieces of the activity screen that the restart lambdas call again. */
object Analytics {
    /** The alerts screen; joined with job 36. */
    @JvmStatic
    fun AlertsScreen(changed: Int, composer: N.p_2) {
    }

    /** The alerts header ("ALERTAS NESTE CELULAR"); joined with job 36. */
    @JvmStatic
    fun AlertsHeader(changed: Int, composer: N.p_2) {
    }

    /** The alerts list; joined with job 36. */
    @JvmStatic
    fun AlertsList(changed: Int, composer: N.p_2) {
    }

    /** The team alert settings card; joined with job 36. */
    @JvmStatic
    fun EquipeAlertasCard(alertas: br.com.oblelor.app.core.EquipeAlertas, onClick: b4.a_2, onChange: b4.c_2, composer: N.p_2, changed: Int) {
    }

    /** A shortcut button: [label] (with [icon]) that runs [onClick]. */
    @JvmStatic
    fun QuickAction(icon: m0.f_2?, label: String, onClick: b4.a_2, composer: N.p_2, changed: Int) {
        composer.emit(androidx.compose.ui.node.ScreenNode("button").also {
            it.text = label
            it.onClick = onClick
        })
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
