package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import api.ApiClient
import app.api.FormatUtils
import app.api.SessionKind
import br.com.oblelor.app.core.CalendarioMes
import br.com.oblelor.app.core.DiaResumo
import br.com.oblelor.app.core.Slot
import java.util.Calendar

/*
 * The pieces of the booking flow's date and slot steps (BookingContent).
 */

/**
 * Loads the day summaries of [month] into [summaries] (keyed by date), with [loading] true meanwhile. No call site
 * names the route: it is "calendario" {mes (1-12), ano}, answered as CalendarioMes. A failure leaves what was loaded.
 */
suspend fun loadMonthSummaries(month: Calendar, loading: MutableState<Boolean>, summaries: MutableMap<String, DiaResumo>) {
    loading.value = true
    try {
        val body = mapOf("mes" to month.get(Calendar.MONTH) + 1, "ano" to month.get(Calendar.YEAR))
        val resp = ApiClient.postJson(CalendarioMes.serializer(), "calendario", body, SessionKind.NONE, null)
        resp.data.dias.forEach { summaries[it.data] = it }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
    } finally {
        loading.value = false
    }
}

/**
 * The month calendar of the date step: the month, a step to the previous and next month (onMonthChange gets a new
 * Calendar) and one tappable cell a day that has free slots (onSelect gets its "yyyy-MM-dd").
 */
@Suppress("UNUSED_PARAMETER")
fun MonthCalendar(
    month: Calendar,
    summaries: Map<String, DiaResumo>,
    selected: String?,
    loading: Boolean,
    compact: Boolean,
    onMonthChange: (Calendar) -> Unit,
    onSelect: (String) -> Unit,
) {
    Column {
        Row {
            val previous = (month.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
            val next = (month.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
            Icon(m0.f_2("Rounded.ChevronLeft"), null, Modifier.clickable { onMonthChange(previous) })
            Text(FormatUtils.formatDate(month.time, "MMMM yyyy"))
            Icon(m0.f_2("Rounded.ChevronRight"), null, Modifier.clickable { onMonthChange(next) })
        }
        Column {
            val day = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
            val last = day.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (n in 1..last) {
                day.set(Calendar.DAY_OF_MONTH, n)
                val key = FormatUtils.dateKey(day)
                val free = (summaries[key]?.livres ?: 0) > 0
                Row(if (free) Modifier.clickable { onSelect(key) } else Modifier) {
                    Text(n.toString())
                }
            }
        }
    }
}

/** The chosen day's summary under the calendar: its label and its free slots. */
fun DaySummary(resumo: DiaResumo) {
    Column {
        Text(resumo.rotulo)
    }
}

/** One slot of the slot step: its start and end times, tappable while free; [selected] marks a chosen one. */
@Suppress("UNUSED_PARAMETER")
fun SlotTile(slot: Slot, tipo: String?, selected: Boolean, modifier: Z.q_2, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text("${slot.inicio} – ${slot.fim}") }, modifier = modifier, enabled = slot.disponivel)
}

/**
 * The free slot right after the last chosen one, offered to add (onAdd): the "Jogar mais 1 hora?" card (ComposableContent's
 * slot branch, whose add of the start hands on to onAdd).
 */
@Suppress("UNUSED_PARAMETER")
fun NextSlotSuggestion(slot: Slot, tipo: String?, onAdd: () -> Unit) {
    val composer = N.p_2.current ?: return
    val adds = object : X.t_2() {
        override fun add(index: Int, element: Any?) = onAdd()
    }
    app.ui.ComposableContent(slot, adds, androidx.compose.runtime.mutableStateOf(tipo), 6).g(l.r_2.VISIBILITY, composer, 0)
}

/** One payment timing choice: its title and subtitle, [selected] marks the chosen one. */
fun PaymentOption(selected: Boolean, icon: Any?, title: String, subtitle: String, onClick: () -> Unit) =
    app.home.FormHelper.paymentOptionCard(selected, icon, title, subtitle, onClick, currentComposer, 0)
