// Stand-in for androidx.compose.ui.semantics' Modifier.semantics and clearAndSetSemantics: an element whose properties
// (SemanticsProperties.kt) Z.a_2.apply hands to the node, as an accessibility service reads them; nothing is drawn.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.ScreenNode

/** The receiver of a semantics block: what it sets about the node. */
class SemanticsPropertyReceiver {
    internal var description: String? = null
    internal var longClick: (() -> Boolean)? = null
}

/** The element of [semantics] (and, with [clear], of [clearAndSetSemantics]). */
class AppendedSemanticsElement(
    @JvmField val clear: Boolean,
    @JvmField val properties: SemanticsPropertyReceiver.() -> Unit,
) {
    /** Sets what the properties say on [node]; a cleared node keeps only what they set (a progress mark is gone). */
    fun applyTo(node: ScreenNode) {
        val receiver = SemanticsPropertyReceiver().apply(properties)
        if (clear) {
            node.kind = "layout"
            node.text = null
            node.description = null
        }
        receiver.description?.let { node.description = it }
        receiver.longClick?.let { action -> node.onLongClick = { action() } }
    }
}

fun Z.q_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Z.q_2 =
    Z.ModifierChain.plus(this, AppendedSemanticsElement(false, properties))

fun Z.q_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Z.q_2 =
    Z.ModifierChain.plus(this, AppendedSemanticsElement(true, properties))
