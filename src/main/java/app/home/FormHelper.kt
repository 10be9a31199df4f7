package app.home

import br.com.oblelor.app.core.EscolinhaInfo
import br.com.oblelor.app.core.Turma

/** The school forms. */
open class FormHelper {
    companion object {
        /** The cached Icons.Rounded.DeleteSweep (built by the agenda day's header). */
        @JvmField
        var deleteSweep: m0.f_2? = null

        /** Icons.Rounded.EventBusy: a day without slots. */
        @JvmStatic
        fun emptyScheduleIcon(): m0.f_2 = m0.f_2("Rounded.EventBusy")

        /** The "Rounded.Undo" icon, built on first use. */
        @JvmField
        var undoIcon: vector.ImageVector? = null

        /** The class (turma) panel over the client shell; joined with the school enrolment jobs. */
        @JvmStatic
        fun TurmaPanel(escolinha: EscolinhaInfo, turma: Turma, composer: N.p_2, changed: Int) {
        }

        /** The edit icon (Icons.Rounded.Edit). */
        @JvmStatic
        fun getEditIcon(): m0.f_2 = m0.f_2("Rounded.Edit")
    }
}
