package app.home

import br.com.oblelor.app.core.EscolinhaInfo
import br.com.oblelor.app.core.Turma

/** The school forms. */
open class FormHelper {
    companion object {
        /** The class (turma) panel over the client shell; joined with the school enrolment jobs. */
        @JvmStatic
        fun TurmaPanel(escolinha: EscolinhaInfo, turma: Turma, composer: N.p_2, changed: Int) {
        }
    }
}
