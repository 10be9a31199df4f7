package cards

import androidx.compose.ui.node.ScreenNode

/** A summary stat of the school dashboard: its value and its caption (the icon and colours are decoration). */
@Suppress("UNUSED_PARAMETER")
fun statRow(icon: Any?, value: String, caption: String, accent: Long, tint: Long, modifier: Any?, composer: N.p_2, changed: Int) {
    composer.container("card", modifier) {
        composer.emit(ScreenNode("text").also { it.text = value })
        composer.emit(ScreenNode("text").also { it.text = caption })
    }
}

/** The icon of a payment receipt (comprovante) waiting for validation. */
fun comprovanteIcon(): m0.f_2 = m0.f_2("Rounded.ReceiptLong")
