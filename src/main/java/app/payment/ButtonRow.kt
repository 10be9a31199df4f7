package app.payment

import androidx.compose.ui.node.ScreenNode
import br.com.oblelor.app.core.Parcela

/** The student portal's installment items. */
object ButtonRow {
    /**
     * One installment: its description, value, due date and status; tapping it runs [onOpen] (the receipt, job 24).
     * The online payment of [onPay] (jobs 15/16, when [pagamentoOnline]) is joined with job 23.
     */
    @JvmStatic
    fun ParcelaItem(parcela: Parcela, pagamentoOnline: Boolean, compact: Boolean, onOpen: Function0<*>, onPay: Function0<*>, composer: N.p_2, changed: Int) {
        composer.startGroup("node:parcela")
        val node = composer.beginNode(ScreenNode("card"))
        node.onClick = onOpen
        try {
            app.ui.parcelaCard(parcela, composer)
        } finally {
            composer.endNode()
            composer.endGroup()
        }
    }
}
