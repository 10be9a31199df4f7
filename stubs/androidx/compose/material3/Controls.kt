// Stand-in for androidx.compose.material3's source-style Button, IconButton, Card, OutlinedTextField, Switch, FilterChip,
// CircularProgressIndicator, Slider and ModalBottomSheet: nodes holding what a person sees and touches (the minified
// spellings' nodes where there is one); nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode

fun Button(onClick: () -> Unit, modifier: Z.q_2 = Z.q_2.Companion, enabled: Boolean = true, content: RowScope.() -> Unit) =
    J.n1_2.button(onClick, modifier, enabled, currentComposer) { s.P_2.a.content() }

fun IconButton(onClick: () -> Unit, modifier: Z.q_2 = Z.q_2.Companion, enabled: Boolean = true, content: () -> Unit) =
    J.n1_2.button(onClick, modifier, enabled, currentComposer) { content() }

fun Card(modifier: Z.q_2 = Z.q_2.Companion, content: ColumnScope.() -> Unit) =
    CardKt.Card(modifier, null, null, null, null, columnContent(content), currentComposer, 0, 0)

fun Card(onClick: () -> Unit, modifier: Z.q_2 = Z.q_2.Companion, enabled: Boolean = true, content: ColumnScope.() -> Unit) =
    CardKt.Card(onClick, modifier, enabled, null, null, null, null, null, columnContent(content), currentComposer, 0, 0)

/** Source-style content as the composable lambda (scope, composer, changed) the Java-facing spellings run. */
private fun columnContent(content: ColumnScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }

/** A chip that is checked while [selected]. */
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Z.q_2 = Z.q_2.Companion,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
) = ChipKt.FilterChip(
    selected, onClick, { _: Any?, _: Any? -> label() }, modifier, enabled, leadingIcon?.let { icon -> { _: Any?, _: Any? -> icon() } },
    null, null, null, null, null, null, currentComposer, 0, 0, 0,
)

/**
 * A text field: its label, and its placeholder while empty, inside the field; the supporting text (an error, a hint) below
 * it. A disabled field takes no typing.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Z.q_2 = Z.q_2.Companion,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    val composer = currentComposer
    composer.container("field", modifier) {
        val field = composer.currentNode()
        field.value = value
        field.enabled = enabled
        if (enabled) field.onValueChange = { typed: Any? -> onValueChange(typed as String) }
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
    supportingText?.invoke()
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Z.q_2 = Z.q_2.Companion, enabled: Boolean = true) =
    a_2.a(checked, onCheckedChange, modifier, null, enabled, null, null, currentComposer, 0)

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Z.q_2 = Z.q_2.Companion,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) = J.R2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, null, null, currentComposer, 0)

fun CircularProgressIndicator(modifier: Z.q_2 = Z.q_2.Companion) =
    J.o2_2.a(null, 0, 0, null, null, currentComposer, modifier)

/** The determinate one: a "progress" node holding the fraction shown (0 to 1). */
fun CircularProgressIndicator(progress: () -> Float, modifier: Z.q_2 = Z.q_2.Companion) =
    J.o2_2.show(progress().toString(), modifier, currentComposer)

/** A bottom sheet: a dialog node that [onDismissRequest] closes (back or a tap outside), with its content inside. */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Z.q_2 = Z.q_2.Companion, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup("dialog")
    composer.beginNode(ScreenNode("dialog")).onDismiss = onDismissRequest
    try {
        s.t_2.a.content()
    } finally {
        composer.endNode()
        composer.endGroup()
    }
}
