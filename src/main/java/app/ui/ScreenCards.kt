@file:JvmName("ScreenCards")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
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

/** The school's numbers on the team dashboard. */
fun escolinhaSummary(resumo: EscResumoMini, composer: N.p_2) = Card {
    Text("Escolinha")
    Text("${resumo.alunos} alunos · ${resumo.turmas} turmas")
    Text("${resumo.comprovantes} comprovantes a conferir")
    Text("${resumo.atrasadas} em atraso · " + FormatUtils.formatCurrency(resumo.valorAtrasado))
    Text("Recebido no mês: " + FormatUtils.formatCurrency(resumo.recebidoMes))
}

/** The client's playing numbers. */
fun insightsCard(insights: InsightsCliente, composer: N.p_2) = Card {
    textIfAny(insights.nivel.nome)
    Text("${insights.jogos} jogos · ${insights.horasEmCampo} h em campo")
    Text("Investido: " + FormatUtils.formatCurrency(insights.investido))
    insights.diaFavorito?.let { Text("Dia favorito: $it") }
    insights.horaFavorita?.let { Text("Horário favorito: $it") }
}

/** The busiest day and hour. */
fun picoSummary(pico: Pico, composer: N.p_2) = Card {
    Text("${pico.dia} · ${pico.hora}")
    Text("${pico.reservas} reservas")
}

/** The arena's differentials: title, text and items. */
fun differentialsSection(diferenciais: Diferenciais?, composer: N.p_2) {
    if (diferenciais == null) return
    Column {
        textIfAny(diferenciais.titulo)
        textIfAny(diferenciais.texto)
        diferenciais.itens.forEach { textIfAny(it) }
    }
}

/** The greeting at the top of the client's home. */
fun greetingHeader(painel: PainelCliente?, composer: N.p_2) {
    if (painel == null) return
    textIfAny(painel.saudacao)
    if (painel.totalPendente > 0) Text("Pendente: " + FormatUtils.formatCurrency(painel.totalPendente))
}

/** One monthly fee. */
fun parcelaCard(parcela: Parcela, composer: N.p_2) = Card {
    textIfAny(parcela.descricao)
    Text(FormatUtils.formatCurrency(parcela.valor) + " · venc. " + FormatUtils.formatDate(parcela.vencimento))
    val status = parcela.statusLabel.ifEmpty { parcela.status }
    textIfAny(status)
}

/** One reservation in a list. */
fun reservaListItem(reserva: Reserva, composer: N.p_2) = reservaCard(reserva, reserva.expiraEmSeg, true, null, composer)

/** One reservation: day, hours, kind, value and status; tapping it runs [onClick]. */
fun reservaCard(reserva: Reserva, expiraEmSeg: Int?, showStatus: Boolean, onClick: Function0<*>?, composer: N.p_2) =
    Card(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier) {
        Text(FormatUtils.formatDate(reserva.data) + " · " + reserva.hora + if (reserva.horaFim.isNotEmpty()) "–" + reserva.horaFim else "")
        textIfAny(reserva.nome)
        Text(reserva.tipoLabel.ifEmpty { reserva.tipo } + " · " + FormatUtils.formatCurrency(reserva.valor))
        val status = reserva.statusLabel.ifEmpty { reserva.status }
        if (showStatus && status.isNotEmpty()) Text(status)
        if (expiraEmSeg != null && expiraEmSeg > 0) Text("Expira em ${expiraEmSeg / 60} min")
    }

/** The booking just made: its reservations and the total. */
fun confirmationCard(criada: ReservaCriada, composer: N.p_2) = Card {
    Text(if (criada.reservas.size == 1) "Reserva criada" else "Reservas criadas")
    criada.reservas.forEach { Text(FormatUtils.formatDate(it.data) + " · " + it.hora) }
    Text("Total: " + FormatUtils.formatCurrency(criada.total))
}

/** One class of the school; tapping it runs [onClick]. */
fun turmaCard(turma: Turma, onClick: Function0<*>?, composer: N.p_2) =
    Card(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier) {
        textIfAny(turma.nome)
        textIfAny(turma.diasLabel)
        Text(turma.horarioInicio + " – " + turma.horarioFim)
        Text(FormatUtils.formatCurrency(turma.valorMensalidade) + " / mês")
    }

/** A summary figure: its label and the amount. */
fun summaryCard(label: String, value: Double, composer: N.p_2) = Card {
    textIfAny(label)
    Text(FormatUtils.formatCurrency(value))
}

/** A search field: the typed text, with the placeholder while empty. */
fun searchField(value: String, placeholder: String, onValueChange: Any, composer: N.p_2) =
    OutlinedTextField(value = value, onValueChange = { typed -> call(onValueChange, typed) }, placeholder = { Text(placeholder) })

/** The text, when there is one. */
internal fun textIfAny(text: String?) {
    if (!text.isNullOrEmpty()) Text(text)
}

@Suppress("UNCHECKED_CAST")
private fun call(function: Any?, arg: Any?): Any? =
    if (function is b4.c_2) function.i(arg) else (function as Function1<Any?, Any?>).invoke(arg)
