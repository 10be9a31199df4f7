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

        /** An icon button with its label: the label shows (the tap belongs to the container around it). */
        @JvmStatic
        fun iconButton(icon: m0.f_2?, label: String, composer: N.p_2, changed: Int) {
            composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
        }

        /** A row with an icon, a title and a message: the two texts show (the colours are placeholders). */
        @JvmStatic
        fun IconButtonRow(icon: m0.f_2?, title: String, message: String?, primaryColor: Long, secondaryColor: Long, modifier: Z.q_2?, composer: N.p_2, changed: Int) {
            composer.container("row", modifier) {
                composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = title })
                if (!message.isNullOrEmpty()) composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = message })
            }
        }

        /** A dashboard list section that only a restart lambda names: the client rows of the "Hoje" lists (job 28). */
        @JvmStatic
        fun ButtonRowItems(items: List<*>, composer: N.p_2, changed: Int) = app.ui.topClientsSection(items, composer)
    
        /** The student's panel card in the portal; joined with the school jobs (21). */
        @JvmStatic
        fun PainelAlunoCard(painel: br.com.oblelor.app.core.PainelAluno, first: b4.c_2, second: b4.c_2, composer: N.p_2, changed: Int) {
        }
    }
}
