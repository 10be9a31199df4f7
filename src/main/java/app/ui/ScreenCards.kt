@file:JvmName("ScreenCards")

package app.ui

import androidx.compose.ui.node.ScreenNode
import app.api.FormatUtils
import br.com.oblelor.app.core.Diferenciais
import br.com.oblelor.app.core.EscResumoMini
import br.com.oblelor.app.core.InsightsCliente
import br.com.oblelor.app.core.PainelCliente
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.Pico
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.ReservaCriada
import br.com.oblelor.app.core.Turma

/*
 * The cards and sections the screen lambdas (ScreenLambda, ScreenLambda2) draw for one value: each shows the
 * value's fields as texts; a card with an action is one clickable container.
 */

private fun N.p_2.text(text: String?) {
    if (text.isNullOrEmpty()) return
    emit(ScreenNode("text").also { it.text = text })
}

private fun N.p_2.card(onClick: Function0<*>?, content: () -> Unit) {
    startGroup("node:card")
    val node = beginNode(ScreenNode("card"))
    node.onClick = onClick
    try {
        content()
    } finally {
        endNode()
        endGroup()
    }
}

/** The school's numbers on the team dashboard. */
fun escolinhaSummary(resumo: EscResumoMini, composer: N.p_2) = composer.card(null) {
    composer.text("Escolinha")
    composer.text("${resumo.alunos} alunos · ${resumo.turmas} turmas")
    composer.text("${resumo.comprovantes} comprovantes a conferir")
    composer.text("${resumo.atrasadas} em atraso · " + FormatUtils.formatCurrency(resumo.valorAtrasado))
    composer.text("Recebido no mês: " + FormatUtils.formatCurrency(resumo.recebidoMes))
}

/** The client's playing numbers. */
fun insightsCard(insights: InsightsCliente, composer: N.p_2) = composer.card(null) {
    composer.text(insights.nivel.nome)
    composer.text("${insights.jogos} jogos · ${insights.horasEmCampo} h em campo")
    composer.text("Investido: " + FormatUtils.formatCurrency(insights.investido))
    insights.diaFavorito?.let { composer.text("Dia favorito: $it") }
    insights.horaFavorita?.let { composer.text("Horário favorito: $it") }
}

/** The busiest day and hour. */
fun picoSummary(pico: Pico, composer: N.p_2) = composer.card(null) {
    composer.text("${pico.dia} · ${pico.hora}")
    composer.text("${pico.reservas} reservas")
}

/** The arena's differentials: title, text and items. */
fun differentialsSection(diferenciais: Diferenciais?, composer: N.p_2) {
    if (diferenciais == null) return
    composer.container("column", null) {
        composer.text(diferenciais.titulo)
        composer.text(diferenciais.texto)
        diferenciais.itens.forEach { composer.text(it) }
    }
}

/** The greeting at the top of the client's home. */
fun greetingHeader(painel: PainelCliente?, composer: N.p_2) {
    if (painel == null) return
    composer.text(painel.saudacao)
    if (painel.totalPendente > 0) composer.text("Pendente: " + FormatUtils.formatCurrency(painel.totalPendente))
}

/** One monthly fee. */
fun parcelaCard(parcela: Parcela, composer: N.p_2) = composer.card(null) {
    composer.text(parcela.descricao)
    composer.text(FormatUtils.formatCurrency(parcela.valor) + " · venc. " + FormatUtils.formatDate(parcela.vencimento))
    composer.text(parcela.statusLabel.ifEmpty { parcela.status })
}

/** One reservation in a list. */
fun reservaListItem(reserva: Reserva, composer: N.p_2) = reservaCard(reserva, reserva.expiraEmSeg, true, null, composer)

/** One reservation: day, hours, kind, value and status; tapping it runs [onClick]. */
fun reservaCard(reserva: Reserva, expiraEmSeg: Int?, showStatus: Boolean, onClick: Function0<*>?, composer: N.p_2) =
    composer.card(onClick) {
        composer.text(FormatUtils.formatDate(reserva.data) + " · " + reserva.hora + if (reserva.horaFim.isNotEmpty()) "–" + reserva.horaFim else "")
        composer.text(reserva.nome)
        composer.text(reserva.tipoLabel.ifEmpty { reserva.tipo } + " · " + FormatUtils.formatCurrency(reserva.valor))
        if (showStatus) composer.text(reserva.statusLabel.ifEmpty { reserva.status })
        if (expiraEmSeg != null && expiraEmSeg > 0) composer.text("Expira em ${expiraEmSeg / 60} min")
    }

/** The booking just made: its reservations and the total. */
fun confirmationCard(criada: ReservaCriada, composer: N.p_2) = composer.card(null) {
    composer.text(if (criada.reservas.size == 1) "Reserva criada" else "Reservas criadas")
    criada.reservas.forEach { composer.text(FormatUtils.formatDate(it.data) + " · " + it.hora) }
    composer.text("Total: " + FormatUtils.formatCurrency(criada.total))
}

/** One class of the school; tapping it runs [onClick]. */
fun turmaCard(turma: Turma, onClick: Function0<*>?, composer: N.p_2) = composer.card(onClick) {
    composer.text(turma.nome)
    composer.text(turma.diasLabel)
    composer.text(turma.horarioInicio + " – " + turma.horarioFim)
    composer.text(FormatUtils.formatCurrency(turma.valorMensalidade) + " / mês")
}

/** A summary figure: its label and the amount. */
fun summaryCard(label: String, value: Double, composer: N.p_2) = composer.card(null) {
    composer.text(label)
    composer.text(FormatUtils.formatCurrency(value))
}

/** A search field: the typed text, with the placeholder while empty. */
fun searchField(value: String, placeholder: String, onValueChange: Any, composer: N.p_2) {
    val field = ScreenNode("field")
    field.value = value
    field.onValueChange = { typed: Any? -> call(onValueChange, typed) }
    if (value.isEmpty()) field.children.add(ScreenNode("text").also { it.text = placeholder })
    composer.emit(field)
}

@Suppress("UNCHECKED_CAST")
private fun call(function: Any?, arg: Any?): Any? =
    if (function is b4.c_2) function.i(arg) else (function as Function1<Any?, Any?>).invoke(arg)
