// Stand-in for androidx.compose.material3's source-style AlertDialog and TextButton: a "dialog" node with its
// dismiss action, and clickable buttons holding their label content.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = currentComposer
    composer.startGroup("dialog")
    composer.beginNode(ScreenNode("dialog")).onDismiss = onDismissRequest
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.endNode()
    composer.endGroup()
}

fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    composer.startGroup("button")
    val node = composer.beginNode(ScreenNode("button"))
    node.onClick = onClick
    node.enabled = enabled
    content()
    composer.endNode()
    composer.endGroup()
}
