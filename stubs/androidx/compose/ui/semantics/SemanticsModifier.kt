// Stand-in for androidx.compose.ui.semantics' Modifier.semantics and SemanticsPropertyReceiver: the block's properties
// ride on the modifier as an element; only the content description is kept (the Java-facing Row and Column show it).
package androidx.compose.ui.semantics

/** What a semantics block writes to. */
interface SemanticsPropertyReceiver

/** The properties one semantics block set. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    @JvmField var contentDescription: String? = null
}

/** The element of Modifier.semantics: its block, run when its properties are read. */
class SemanticsElement(
    @JvmField val mergeDescendants: Boolean,
    @JvmField val properties: SemanticsPropertyReceiver.() -> Unit,
)

fun Z.q_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Z.q_2 =
    Z.ModifierChain.plus(this, SemanticsElement(mergeDescendants, properties))

/** The stand-in's own step: the content description the modifier's semantics blocks set (the last one), or null. */
fun contentDescriptionOf(modifier: Any?): String? {
    var description: String? = null
    for (e in (modifier as? Z.q_2)?.elements() ?: emptyList()) {
        if (e is SemanticsElement) {
            val config = SemanticsConfiguration()
            e.properties(config)
            config.contentDescription?.let { description = it }
        }
    }
    return description
}
