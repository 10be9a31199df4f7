@file:JvmName("AgendaParts")

package app.ui

import androidx.compose.ui.node.ScreenNode

/** A legend entry of the month agenda: a colour dot (a placeholder) and its label. */
@Suppress("UNUSED_PARAMETER")
fun legendItem(color: Long, label: String, composer: N.p_2, changed: Int) {
    composer.emit(ScreenNode("text").also { it.text = label })
}

/** A small badge beside a team member's name ("Você", "Principal", "Desativado"): its text. */
@Suppress("UNUSED_PARAMETER")
fun memberBadge(text: String, color: Long, background: Long, composer: N.p_2, changed: Int) {
    composer.emit(ScreenNode("text").also { it.text = text })
}
