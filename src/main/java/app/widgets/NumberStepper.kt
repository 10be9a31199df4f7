package app.widgets

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode

/** A number chosen with minus and plus buttons between [min] and [max]; [label] shows the value. */
@Suppress("UNUSED_PARAMETER")
fun NumberStepper(label: String, value: Int, min: Int, max: Int, modifier: Z.q_2 = Z.q_2.Companion, onValueChange: (Int) -> Unit) {
    currentComposer.container("row", modifier) {
        val minus = ScreenNode("button").also { it.description = "Rounded.Remove"; it.enabled = value > min }
        minus.onClick = { if (value > min) onValueChange(value - 1) }
        currentComposer.emit(minus)
        currentComposer.emit(ScreenNode("text").also { it.text = label })
        val plus = ScreenNode("button").also { it.description = "Rounded.Add"; it.enabled = value < max }
        plus.onClick = { if (value < max) onValueChange(value + 1) }
        currentComposer.emit(plus)
    }
}
