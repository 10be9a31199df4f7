/*
 * Builds the student portal's tab bodies from the panel and record data, drawn through the passed
 * composer. Taps leave through callbacks the caller supplies: the next installment and a notice
 * are passed as the clicked object through untyped Function1 casts, and the record form opens
 * through onOpen. The installment card and the panel load delegate to app.payment and app.reserva,
 * so changes there show here too.
 */
package app.student

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.key
import app.animation.PrimaryButton
import app.animation.labeledValue
import app.animation.progressRing
import app.animation.sectionTitle
import app.animation.statusBadge
import app.api.FormatUtils
import br.com.oblelor.app.core.FichaAluno
import br.com.oblelor.app.core.PainelAluno
import br.com.oblelor.app.core.Parcela

/** The student portal's tab contents. */
object ButtonRow {
    /**
     * The portal's first tab: the progress of paid installments, the next installment (with "Pagar" → [onPay] when the
     * school takes payments online), the next training and the notices, unread first (a tap → [onAviso]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PainelAlunoContent(painel: PainelAluno, onPay: Function1<*, *>, onAviso: Function1<*, *>, composer: N.p_2, changed: Int) {
        // resumo holds the totals; the installment and training blocks appear only when their next
        // item is non-null.
        val r = painel.resumo
        Column {
            sectionTitle("Mensalidades", null, null, composer, 6, 6)
            progressRing(r.progresso, null, 0f, null, 0L, composer, 0, 30)
            Text("${r.pagas} de ${r.total} pagas")
            Text("Pago ${FormatUtils.formatCurrency(r.valorPago)} · em aberto ${FormatUtils.formatCurrency(r.valorAberto)}")
            // The count picks the singular or the plural: 1 gives "1 parcela em atraso", 3 gives
            // "3 parcelas em atraso", and zero shows nothing.
            if (r.atrasadas > 0) Text(if (r.atrasadas == 1) "1 parcela em atraso" else "${r.atrasadas} parcelas em atraso")
            r.proximaParcela?.let { p ->
                sectionTitle("Próxima parcela", null, null, composer, 6, 6)
                Text("${p.descricao} · ${FormatUtils.formatCurrency(p.valor)} · vence ${FormatUtils.formatDate(p.vencimento)}")
                statusBadge(p.status, p.statusLabel, composer, 0)
                if (painel.pagamentoOnline && p.aberta)
                    // The button wraps onPay in a no-argument action that passes this installment
                    // p to it.
                    PrimaryButton("Pagar", null, null, null, false, false, 0f, b4.a_2 { (onPay as Function1<Any?, Any?>).invoke(p) }, composer, 6, 126)
            }
            r.proximoTreino?.let { t ->
                sectionTitle("Próximo treino", null, null, composer, 6, 6)
                Text("${t.dia}, ${FormatUtils.formatDayMonth(t.data)} · ${t.hora} – ${t.horaFim}")
                Text(t.turma)
            }
            sectionTitle("Avisos", null, null, composer, 6, 6)
            if (painel.avisos.isEmpty()) Text("Nenhum aviso por enquanto.")
            // sortedBy on a Boolean puts false first, so notices whose lido is false or null come
            // first. The sort is stable, so each group keeps the panel's order. Rows are keyed by
            // id so they keep their state when the order changes.
            for (a in painel.avisos.sortedBy { it.lido == true }) key(a.id) {
                TextButton(onClick = { (onAviso as Function1<Any?, Any?>).invoke(a) }) {
                    Text(if (a.lido == true) a.titulo else "${a.titulo} · novo")
                    Text(FormatUtils.formatRelativeTime(a.criadoEm))
                }
            }
        }
    }

    /** One installment of the Financeiro tab: the same item as app.payment.ButtonRow.ParcelaItem. */
    @JvmStatic
    fun ParcelaCard(parcela: Parcela, pagamentoOnline: Boolean, compact: Boolean, onOpen: Function0<*>, onPay: Function0<*>, composer: N.p_2, changed: Int) =
        app.payment.ButtonRow.ParcelaItem(parcela, pagamentoOnline, compact, onOpen, onPay, composer, changed)

    /** The athlete record card of the Ficha tab: the record's summary and "Atualizar ficha" opening the form ([onOpen]). */
    @JvmStatic
    fun FichaAlunoCard(aluno: FichaAluno?, onOpen: Function0<*>, composer: N.p_2, changed: Int) {
        Column {
            // A null record shows only the placeholder; the update button below still shows.
            if (aluno == null) {
                Text("Ficha ainda não preenchida.")
            } else {
                sectionTitle(aluno.nome, null, null, composer, 0, 6)
                // sim turns an answer and its detail into text: true with "pólen" gives "Sim
                // (pólen)", true with a blank or null detail gives "Sim", and false or null gives
                // "Não".
                val sim = { b: Boolean?, qual: String? -> if (b == true) "Sim" + (qual?.takeIf { it.isNotBlank() }?.let { " ($it)" } ?: "") else "Não" }
                val linhas = listOf(
                    "Nascimento" to aluno.dataNascimento?.let { FormatUtils.formatDate(it) + (aluno.idade?.let { i -> " · $i anos" } ?: "") },
                    "Responsável" to aluno.respNome,
                    "WhatsApp" to aluno.respCelular1?.let { FormatUtils.telefone(it) },
                    "Endereço" to listOfNotNull(aluno.enderecoLogradouro, aluno.enderecoNumero, aluno.enderecoBairro,
                        aluno.enderecoMunicipio?.let { m -> m + (aluno.enderecoUf?.let { "/$it" } ?: "") }).filter { it.isNotBlank() }.joinToString(", "),
                    "Alergia" to sim(aluno.temAlergia, aluno.alergiaQual),
                    "Remédios" to sim(aluno.tomaRemedio, aluno.quaisRemedios),
                    "Plano de saúde" to sim(aluno.possuiPlano, aluno.planoQual),
                )
                // Rows with a null or blank value are skipped; the three health rows are never
                // blank, so they always show.
                for ((rotulo, valor) in linhas) if (!valor.isNullOrBlank()) labeledValue(null, rotulo, valor, composer, 0)
            }
            PrimaryButton("Atualizar ficha", null, null, null, false, false, 0f, onOpen, composer, 6, 126)
        }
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
