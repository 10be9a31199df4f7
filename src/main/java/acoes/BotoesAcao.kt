/*
 * Passes the student detail's action button to app.ui.DateUtils.actionButton, after casting the
 * icon to m0.f_2.
 */
package acoes

/** The student detail's action buttons: app.ui.DateUtils.actionButton. */
object BotoesAcao {
    @JvmStatic
    fun BotaoAcao(icon: Any?, label: String, color: Long, onClick: () -> Unit, composer: N.p_2, changed: Int) =
        app.ui.DateUtils.actionButton(icon as m0.f_2?, label, color, onClick, composer, changed)
}
