/*
 * A row holding a minus button, the label text and a plus button. Each button is disabled at its
 * bound and passes value minus or plus one to onValueChange, but it changes no state itself, so
 * the caller must store the new value and recompose.
 */
package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A number chosen with minus and plus buttons between [min] and [max]; [label] shows the value. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NumberStepper(label: String, value: Int, min: Int, max: Int, modifier: Z.q_2 = Z.q_2.Companion, onValueChange: (Int) -> Unit) {
    Row(modifier) {
        // The click checks the bound again as well, so a value of 0 with min 0 never emits -1.
        IconButton(onClick = { if (value > min) onValueChange(value - 1) }, enabled = value > min) {
            Icon(Icons.Rounded.Remove, "Rounded.Remove")
        }
        // Only label is drawn; value appears only if the caller puts it in label.
        Text(label)
        IconButton(onClick = { if (value < max) onValueChange(value + 1) }, enabled = value < max) {
            Icon(Icons.Rounded.Add, "Rounded.Add")
        }
    }
}
