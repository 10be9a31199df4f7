package cards

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A summary stat of the school dashboard: its value and its caption (the icon and colours are decoration). */
@Suppress("UNUSED_PARAMETER")
fun statRow(icon: Any?, value: String, caption: String, accent: Long, tint: Long, modifier: Any?, composer: N.p_2, changed: Int) {
    Card(modifier = modifier as? Modifier ?: Modifier) {
        Text(value)
        Text(caption)
    }
}

/** The icon of a payment receipt (comprovante) waiting for validation. */
fun comprovanteIcon(): m0.f_2 = m0.f_2("Rounded.ReceiptLong")
