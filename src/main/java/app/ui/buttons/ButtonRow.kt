package app.ui.buttons

/** The school's client screens. */
open class ButtonRow {
    companion object {
        /** ESCOLINHA: joined with the school jobs. */
        @JvmStatic
        fun EscolinhaScreen(changed: Int, composer: N.p_2) {
        }
    }
}
