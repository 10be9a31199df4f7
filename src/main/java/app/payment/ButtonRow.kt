package app.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import app.animation.PrimaryButton
import br.com.oblelor.app.core.Parcela

/** The student portal's installment items. */
object ButtonRow {
    /**
     * One installment: its description, value, due date and status; tapping it runs [onOpen] (the receipt). While
     * the school takes payments online ([pagamentoOnline]), an open installment has "Pagar", which runs [onPay].
     */
    @JvmStatic
    fun ParcelaItem(parcela: Parcela, pagamentoOnline: Boolean, compact: Boolean, onOpen: Function0<*>, onPay: Function0<*>, composer: N.p_2, changed: Int) {
        Column {
            Card(onClick = { onOpen.invoke() }) { app.ui.parcelaCard(parcela, composer) }
            if (pagamentoOnline && parcela.aberta) PrimaryButton("Pagar", null, null, null, false, false, 0f, onPay, composer, 6, 126)
        }
    }
}
