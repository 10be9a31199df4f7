package app.timeline

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode
import app.api.FormatUtils
import br.com.oblelor.app.core.EventoTimeline

/** A student's history: one card per event with its text, its author and when it happened. */
fun timelineList(eventos: List<EventoTimeline>) {
    val composer = currentComposer
    for (evento in eventos) {
        composer.container("card", null) {
            composer.emit(ScreenNode("text").also { it.text = evento.descricao })
            val quando = listOfNotNull(evento.autor, FormatUtils.formatRelativeTime(evento.criadoEm)).filter { it.isNotBlank() }
            composer.emit(ScreenNode("text").also { it.text = quando.joinToString(" · ") })
        }
    }
}
