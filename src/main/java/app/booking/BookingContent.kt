/*
 * Renders the booking flow as three screens picked by an integer step: a day picker, a slot grid
 * for the chosen day, and a review with price and payment. State comes in as Compose state holders
 * owned by the caller, so every click handler changes shared state instead of returning a value.
 * Reading those holders while composing makes the screen recompose when they change. Month
 * summaries, the chosen date and the chosen start times connect the steps: a date set in step 0
 * labels steps 1 and 2, and start times added in step 1 drive the grid highlight and the next-slot
 * suggestion.
 */
package app.booking

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.oblelor.app.core.DiaResumo
import br.com.oblelor.app.core.HorariosDia
import br.com.oblelor.app.core.Modalidade
import br.com.oblelor.app.core.Slot
import app.api.AppSession
import app.api.FormatUtils
import app.animation.AppColors
import app.theme.AppComponents
import app.animation.AppDesign
import app.ui.screens.DaySummary
import app.ui.screens.MonthCalendar
import app.ui.screens.NextSlotSuggestion
import app.ui.screens.PaymentOption
import app.ui.screens.SlotTile
import app.ui.screens.loadMonthSummaries
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the caller's state holders and fixed inputs. The mutable ones are read during composition
 * and written by click handlers. The plain lists, formaPagamento and total stay fixed for the life
 * of an instance, so a new total or slot list needs a new instance.
 */
class BookingContent(
  val modalidades: List<Modalidade>,
  val slots: List<Slot>,
  val formaPagamento: String?,
  val resumosPorData: SnapshotStateMap<String, DiaResumo>,
  val dataSelecionada: MutableState<String?>,
  val horarioSelecionado: MutableIntState,
  val calendario: MutableState<Calendar>,
  val escopo: CoroutineScope,
  val calendarioVisivel: MutableState<Boolean>,
  val horariosDia: MutableState<HorariosDia?>,
  val modalidadeSelecionada: MutableState<String?>,
  val carregando: MutableState<Boolean>,
  val horariosOcupados: SnapshotStateList<String>,
  val total: Double,
  val pagarAgora: MutableState<Boolean>,
) {

    /**
     * Because it extends AnimatedContentScope, it can only be called inside an AnimatedContent
     * block. targetState 0 draws the date step, 1 the slot step, and any other value, including
     * negatives, the review step.
     */
    @Composable
    fun AnimatedContentScope.ComposableContent(
      targetState: Int,
    ) {
      // All three steps share this one scrolling column, so long slot grids or review cards scroll
      // instead of being cut off.
      Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
      ) {
        when (targetState) {
          0 -> {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
              // Up to three shortcuts for the next days that still have free slots
              val atalhos = (0 until 10).mapNotNull { deslocamento ->
                val dia = Calendar.getInstance()
                // A new Calendar per offset starts at the current time, so offsets 0..9 cover
                // today through nine days ahead.
                dia.add(Calendar.DAY_OF_MONTH, deslocamento)
                val chave = FormatUtils.dateKey(dia)
                // A day with no loaded summary counts as zero free, so it gets no chip. If only
                // offsets 2, 5, 7 and 8 have free slots, take(3) keeps 2, 5 and 7.
                if ((resumosPorData[chave]?.livres ?: 0) > 0) {
                  // Offsets 0 and 1 get fixed words. Other days use the "EEE dd" pattern, with any
                  // period in the abbreviation removed and the first letter uppercased.
                  val rotulo = when (deslocamento) {
                    0 -> "Hoje"
                    1 -> "Amanhã"
                    else -> FormatUtils.formatDate(dia.time, "EEE dd")
                      .replace(".", "")
                      .replaceFirstChar { it.uppercase() }
                  }
                  chave to rotulo
                } else {
                  null
                }
              }.take(3)
              // A chip shows as selected when its key matches the chosen date. A tap stores that
              // date and writes 1 to horarioSelecionado.
              atalhos.forEach { (chave, rotulo) ->
                AppComponents.Chip(rotulo, dataSelecionada.value == chave, M4.d_2.Y()) {
                  dataSelecionada.value = chave
                  horarioSelecionado.intValue = 1
                }
              }
            }
            Box(AppDesign.card(Modifier, 30.dp)) {
              // Flipping to another month swaps the calendar at once and loads that month's
              // summaries in the background. Until they arrive, the calendar shows whatever
              // resumosPorData already holds.
              MonthCalendar(
                calendario.value,
                resumosPorData,
                dataSelecionada.value,
                calendarioVisivel.value,
                false,
                { novoMes ->
                  calendario.value = novoMes
                  // The load runs in the caller's scope rather than a composition-bound one, so it
                  // is not cancelled if this content leaves composition.
                  escopo.launch { loadMonthSummaries(novoMes, calendarioVisivel, resumosPorData) }
                },
                { data -> dataSelecionada.value = data },
              )
            }
            // Null when no date is chosen or the chosen date has no summary yet. Either case hides
            // the summary card.
            val resumo = dataSelecionada.value?.let { resumosPorData[it] }
            AnimatedVisibility(visible = resumo != null) {
              // Checked again inside the lambda because resumo can be null while the exit
              // animation runs. The card then goes empty rather than failing.
              resumo?.let { DaySummary(it) }
            }
          }
          1 -> {
            Row(verticalAlignment = Alignment.CenterVertically) {
              Column(Modifier.weight(1f)) {
                // Before the day's data loads, the title falls back to a label built from the
                // chosen date key.
                Text(
                  horariosDia.value?.rotulo ?: FormatUtils.dateLabel(dataSelecionada.value),
                  style = AppDesign.text(20, AppDesign.bold, AppColors.textPrimary),
                )
                Text(
                  horariosDia.value?.pagamentoLabel ?: "",
                  style = AppDesign.text(12, AppDesign.medium, AppColors.accent),
                )
              }
              Row(
                AppComponents.pressable(Modifier.background(g0.L_2.x(), CircleShape)) {
                  // "Trocar" writes 0 to horarioSelecionado, the same value the empty-state button
                  // writes.
                  horarioSelecionado.intValue = 0
                }.padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
              ) {
                Icon(N2.a_2.G(), contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.textPrimary)
                Spacer(Modifier.width(5.dp))
                Text("Trocar", style = AppDesign.text(12, AppDesign.semiBold, AppColors.textPrimary))
              }
            }
            // The selector appears only with two or more modalities. Each option pairs tipo with
            // nome, and choosing one stores its tipo.
            if (modalidades.size > 1) {
              AppComponents.SegmentedSelector(
                modalidades.map { it.tipo to it.nome },
                modalidadeSelecionada.value,
                false,
              ) { modalidadeSelecionada.value = it }
            }
            val dia = horariosDia.value
            // Skeleton rows appear only while loading with no day data. During a reload with data
            // present, the old slots stay visible. When not loading and no data exists, nothing is
            // drawn here.
            if (carregando.value && dia == null) {
              // Placeholder grid while the day's slots are loading
              repeat(3) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                  repeat(3) {
                    AppComponents.Skeleton(84, 22, Modifier.weight(1f))
                  }
                }
              }
            } else if (dia != null) {
              // After the empty state the period loop still runs, but every filter comes back
              // empty, so no headers show.
              if (dia.horarios.isEmpty()) {
                AppComponents.EmptyState(
                  M4.l_2.G(),
                  "Sem horários neste dia",
                  "Escolha outra data no calendário.",
                  "Ver calendário",
                ) { horarioSelecionado.intValue = 0 }
              }
              // Periods are drawn in this fixed order. A slot whose periodo is none of these three
              // keys never appears in the grid.
              listOf("manha" to "Manhã", "tarde" to "Tarde", "noite" to "Noite").forEach { (periodo, titulo) ->
                val doPeriodo = dia.horarios.filter { it.periodo == periodo }
                if (doPeriodo.isNotEmpty()) {
                  Row(verticalAlignment = Alignment.CenterVertically) {
                    val icone = if (periodo == "manha") {
                      o3.b_2.h0()
                    } else if (periodo == "tarde") {
                      e4.a_2.J()
                    } else {
                      M4.l_2.J()
                    }
                    Icon(icone, contentDescription = null, modifier = Modifier.size(18.dp), tint = AppColors.accent)
                    Spacer(Modifier.width(8.dp))
                    Text(titulo, style = AppDesign.text(14, AppDesign.semiBold, AppColors.textPrimary))
                    // The count covers only this period's available slots, not the whole day.
                    Text(
                      " · ${doPeriodo.count { it.disponivel }} livres",
                      style = AppDesign.text(12, AppDesign.regular, AppColors.textSecondary),
                    )
                  }
                  // Rows hold three tiles. Seven slots give rows of 3, 3 and 1, and the last row
                  // gets two spacers.
                  doPeriodo.chunked(3).forEach { linha ->
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                      linha.forEach { slot ->
                        SlotTile(
                          slot,
                          modalidadeSelecionada.value,
                          horariosOcupados.contains(slot.inicio),
                          Modifier.weight(1f),
                        ) {
                          // This toggles selection by start time (at most 12, free slots only).
                          SlotToggleAction(slot, horariosOcupados).invoke()
                        }
                      }
                      // Keep the last row aligned to three columns
                      repeat(3 - linha.size) {
                        // Each spacer takes the same weight as a tile, so a short row keeps tile
                        // widths equal to full rows.
                        Spacer(Modifier.weight(1f))
                      }
                    }
                  }
                }
              }
              // Free slot that starts right where the last chosen one ends
              val ultimo = slots.lastOrNull()
              // The anchor is the last entry of the fixed slots list, not the newest start time in
              // horariosOcupados. Times are compared as strings, so a 19:00–20:00 last slot
              // matches a free, unchosen slot whose inicio is exactly "20:00".
              val proximo = if (ultimo != null) {
                dia.horarios.firstOrNull {
                  it.inicio == ultimo.fim && it.disponivel && !horariosOcupados.contains(it.inicio)
                }
              } else {
                null
              }
              AnimatedVisibility(
                visible = proximo != null,
                enter = slideInVertically { it / 2 } + fadeIn(),
                exit = fadeOut(),
              ) {
                proximo?.let { sugestao ->
                  NextSlotSuggestion(sugestao, modalidadeSelecionada.value) {
                    // The suggestion's condition excludes times already in horariosOcupados. Once
                    // this start time is added, proximo turns null and the suggestion animates
                    // out.
                    horariosOcupados.add(sugestao.inicio)
                  }
                }
              }
            }
          }
          else -> {
            // Review card listing the modality, the date, one line per slot and the total.
            Column(
              AppDesign.card(Modifier.fillMaxWidth(), 28.dp, 20.dp),
              verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
              Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the exact value "Evento" gets the event icon and title. Every other
                // modality, including null, shows the football ones.
                AppComponents.IconBadge(if (modalidadeSelecionada.value == "Evento") e4.a_2.B() else M4.l_2.M())
                Spacer(Modifier.width(12.dp))
                Column {
                  Text(
                    if (modalidadeSelecionada.value == "Evento") "Evento / Festa" else "Futebol Society",
                    style = AppDesign.text(13, AppDesign.regular, AppColors.textSecondary),
                  )
                  Text(
                    FormatUtils.dateLabel(dataSelecionada.value),
                    style = AppDesign.text(17, AppDesign.bold, AppColors.textPrimary),
                  )
                }
              }
              Box(Modifier.fillMaxWidth().height(1.dp).background(AppColors.divider))
              // Each line price comes from the slot for the chosen modality, so changing modality
              // changes the line prices.
              slots.forEach { slot ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                  Icon(Q1.f_2.R(), contentDescription = null, modifier = Modifier.size(18.dp), tint = AppColors.accent)
                  Spacer(Modifier.width(8.dp))
                  Text(
                    "${slot.inicio} – ${slot.fim}",
                    Modifier.weight(1f),
                    style = AppDesign.text(15, AppDesign.medium, AppColors.textPrimary),
                  )
                  Text(
                    FormatUtils.formatCurrency(slot.preco(modalidadeSelecionada.value)),
                    style = AppDesign.text(15, AppDesign.semiBold, AppColors.textPrimary),
                  )
                }
              }
              Box(Modifier.fillMaxWidth().height(1.dp).background(AppColors.divider))
              Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                  "Total",
                  Modifier.weight(1f),
                  style = AppDesign.text(15, AppDesign.semiBold, AppColors.textPrimary),
                )
                // The total is the constructor value and is not summed from the lines above, so
                // the two can differ if the caller's total is out of date.
                AppComponents.AnimatedNumber(
                  total,
                  FormatUtils::formatCurrency,
                  AppDesign.text(24, AppDesign.bold, AppColors.textPrimary),
                )
              }
            }
            // "escolha" shows two choices, "posterior" shows the pay-later notice, and any other
            // value, including null, shows the pay-now notice.
            if (formaPagamento == "escolha") {
              Text("Como prefere pagar?", style = AppDesign.text(15, AppDesign.semiBold, AppColors.textPrimary))
              // This option's selected flag is the negation of pagarAgora, and a tap writes false.
              // The second option mirrors it with pagarAgora and true.
              PaymentOption(
                !pagarAgora.value,
                M4.d_2.Y(),
                "Pagar agora (Pix ou cartão)",
                "Garante o horário na hora",
              ) { pagarAgora.value = false }
              PaymentOption(
                pagarAgora.value,
                Q1.f_2.N(),
                "Pagar depois do jogo",
                "Pelo app ou na Arena",
              ) { pagarAgora.value = true }
            } else {
              Row(
                AppDesign.card(Modifier.fillMaxWidth(), 22.dp, 14.dp),
                verticalAlignment = Alignment.CenterVertically,
              ) {
                AppComponents.IconBadge(
                  if (formaPagamento == "posterior") Q1.f_2.N() else H1.I_2.D(),
                  AppColors.infoBadgeBackground,
                  AppColors.infoBadgeTint,
                )
                Spacer(Modifier.width(12.dp))
                val mensagem = if (formaPagamento == "posterior") {
                  "Pagamento após o jogo, pelo app ou na Arena."
                } else {
                  // When expiraMinutos is present, it sets the time limit in the message.
                  // Otherwise a generic pay-now line is used.
                  horariosDia.value?.expiraMinutos?.let {
                    "Após confirmar, você tem $it min para pagar e garantir o horário."
                  } ?: "Pague com Pix ou cartão para garantir o horário."
                }
                Text(mensagem, style = AppDesign.text(13, AppDesign.regular, AppColors.textPrimary))
              }
            }
            // The session is read on every composition, so the card switches between identity and
            // login prompt only when something else triggers a recompose.
            val cliente = AppSession.getCliente()
            if (cliente != null) {
              Row(
                AppDesign.card(Modifier.fillMaxWidth(), 22.dp, 14.dp),
                verticalAlignment = Alignment.CenterVertically,
              ) {
                AppComponents.Avatar(cliente.nome, 42)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                  Text(cliente.nome, style = AppDesign.text(14, AppDesign.semiBold, AppColors.textPrimary))
                  Text(
                    cliente.email ?: "",
                    style = AppDesign.text(12, AppDesign.regular, AppColors.textSecondary),
                  )
                }
                Icon(N2.a_2.O(), contentDescription = null, tint = AppColors.success)
              }
            } else {
              Row(
                AppComponents.pressable(
                  AppDesign.card(
                    Modifier.fillMaxWidth().border(1.5.dp, AppColors.border, RoundedCornerShape(22.dp)),
                    22.dp,
                    14.dp,
                  ),
                ) { },
                verticalAlignment = Alignment.CenterVertically,
              ) {
                AppComponents.IconBadge(N2.a_2.L(), AppColors.loginBadgeBackground, AppColors.loginBadgeTint)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                  Text(
                    "Identifique-se para reservar",
                    style = AppDesign.text(14, AppDesign.semiBold, AppColors.textPrimary),
                  )
                  Text(
                    "Entre ou crie sua conta em 20 segundos",
                    style = AppDesign.text(12, AppDesign.regular, AppColors.textSecondary),
                  )
                }
                Icon(N2.a_2.H(), contentDescription = null, tint = AppColors.actionTint)
              }
            }
          }
        }
      }
    }
  }
