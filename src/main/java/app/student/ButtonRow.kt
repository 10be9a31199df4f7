package app.student

import br.com.oblelor.app.core.FichaAluno
import br.com.oblelor.app.core.PainelAluno
import br.com.oblelor.app.core.Parcela

/** The student portal's tab contents. */
object ButtonRow {
    /** The portal's first tab (progress, next installment, next training); joined with job 23. */
    @JvmStatic
    fun PainelAlunoContent(painel: PainelAluno, onPay: Function1<*, *>, onCancel: Function1<*, *>, composer: N.p_2, changed: Int) {
    }

    /** One installment of the Financeiro tab: the same item as app.payment.ButtonRow.ParcelaItem. */
    @JvmStatic
    fun ParcelaCard(parcela: Parcela, pagamentoOnline: Boolean, compact: Boolean, onOpen: Function0<*>, onPay: Function0<*>, composer: N.p_2, changed: Int) =
        app.payment.ButtonRow.ParcelaItem(parcela, pagamentoOnline, compact, onOpen, onPay, composer, changed)

    /** The athlete record card of the Ficha tab, opening the form ([onOpen], job 25); joined with job 23. */
    @JvmStatic
    fun FichaAlunoCard(aluno: FichaAluno?, onOpen: Function0<*>, composer: N.p_2, changed: Int) {
    }

    /** The portal's panel load as its decompiled resume class (ContextContinuation) calls it: app.reserva.showReserva. */
    @JvmStatic
    suspend fun loadState(
        panel: androidx.compose.runtime.MutableState<*>,
        error: androidx.compose.runtime.MutableState<*>,
        context: android.content.Context,
        third: androidx.compose.runtime.MutableState<*>,
        fourth: androidx.compose.runtime.MutableState<*>,
    ) = app.reserva.showReserva(panel, error, context, third, fourth)
}
