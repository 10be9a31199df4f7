// Stand-in for androidx.compose.ui.semantics' properties the app sets (contentDescription, onLongClick), kept in the
// receiver of a semantics block.
package androidx.compose.ui.semantics

/** What a screen reader says for the node (an image, an unlabelled control). */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description.orEmpty()
    set(value) {
        description = value
    }

/** The node's long-press action; [action] gives whether it was handled. */
@Suppress("UNUSED_PARAMETER")
fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) {
    longClick = action
}
