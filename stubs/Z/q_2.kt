// Stand-in for androidx.compose.ui.Modifier (minified Z.q_2): a list of elements; only the ones a person can act on
// (clicks, long-presses) carry behaviour, the rest are placeholders.
package Z

interface q_2 {
    fun elements(): List<Any>

    /** then(other) */
    fun g(other: q_2): q_2 = ModifierChain(elements() + other.elements())

    /** then(other), as the readable spellings call it */
    fun then(other: q_2): q_2 = g(other)

    companion object Companion : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}

class ModifierChain(private val list: List<Any>) : Modifier {
    override fun elements(): List<Any> = list

    companion object {
        /** The modifier with one more element. */
        @JvmStatic
        fun plus(modifier: Any?, element: Any): q_2 = ModifierChain(((modifier as? q_2)?.elements() ?: emptyList()) + element)
    }
}

/** The element of clickable / combinedClickable. */
class Clickable(
    @JvmField val onClick: Function0<*>?,
    @JvmField val onLongClick: Function0<*>?,
    @JvmField val enabled: Boolean,
)

/** A composed element: its factory runs against the composer when the modifier is materialised. */
class Composed(@JvmField val factory: Any?)
