/*
 * A restart callback: calling it runs the slot dialog again with the stored admin slot and close
 * action, casting the composer and setting bit 1 of the changed flags.
 */
package widgets

import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.SlotAdmin
import runtime.Composer

/** Reruns AdminComposables.SlotDialog with its slot and close action. */
class SlotDialogRestart(
    private val changed: Int,
    private val kind: Int,
    private val admin: SlotAdmin,
    private val fechar: Function0<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = AdminComposables.SlotDialog(admin, fechar, composer as Composer, changed or 1)
}
