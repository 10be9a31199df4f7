@file:JvmName("AgendaParts")

package app.ui

import androidx.compose.material3.Text

/** A legend entry of the month agenda: a colour dot (a placeholder) and its label. */
@Suppress("UNUSED_PARAMETER")
fun legendItem(color: Long, label: String, composer: N.p_2, changed: Int) {
    Text(label)
}

/** A small badge beside a team member's name ("Você", "Principal", "Desativado"): its text. */
@Suppress("UNUSED_PARAMETER")
fun memberBadge(text: String, color: Long, background: Long, composer: N.p_2, changed: Int) {
    Text(text)
}
