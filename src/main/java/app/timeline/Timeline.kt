package app.timeline

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import app.api.FormatUtils
import br.com.oblelor.app.core.EventoTimeline

/** A student's history: one card per event with its text, its author and when it happened. */
fun timelineList(eventos: List<EventoTimeline>) {
    for (evento in eventos) {
        Card {
            Text(evento.descricao)
            val quando = listOfNotNull(evento.autor, FormatUtils.formatRelativeTime(evento.criadoEm)).filter { it.isNotBlank() }
            Text(quando.joinToString(" · "))
        }
    }
}
