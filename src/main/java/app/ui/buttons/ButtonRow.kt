package app.ui.buttons

/** The school's client screens. */
open class ButtonRow {
    companion object {
        @JvmStatic
        fun TurmaCard(turma: br.com.oblelor.app.core.Turma, onClick: Function0<*>?, composer: N.p_2, changed: Int) =
            app.ui.turmaCard(turma, onClick, composer)

        /** ESCOLINHA: joined with the school jobs. */
        @JvmStatic
        fun EscolinhaScreen(changed: Int, composer: N.p_2) {
        }

        /** The delete icon (Icons.Rounded.Delete). */
        @JvmStatic
        fun getDeleteIcon(): m0.f_2 = m0.f_2("Rounded.Delete")

        /** The school's reservations block; joined with the school jobs (21). */
        @JvmStatic
        fun ReservationsScreen(changed: Int, composer: N.p_2) {
        }

        /** The school's panel; joined with the school jobs (21). */
        @JvmStatic
        fun PanelScreen(changed: Int, composer: N.p_2) {
        }

        /** The school panel's header; joined with the school jobs (21). */
        @JvmStatic
        fun PanelHeader(changed: Int, composer: N.p_2) {
        }

        /** The school's action button, running [onClick]; joined with the school jobs (21). */
        @JvmStatic
        fun ActionButton(onClick: Function0<*>, composer: N.p_2, changed: Int) {
        }
    }
}
