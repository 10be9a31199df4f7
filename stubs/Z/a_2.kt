// Stand-in for androidx.compose.ui.ComposedModifierKt (minified Z.a_2): composed(...) and materializeModifier(...),
// and the stand-in's own step that hands a modifier's clicks and semantics to a node.
package Z

import androidx.compose.ui.node.ScreenNode

object a_2 {
    /** composed(modifier, factory) */
    @JvmStatic
    fun b(modifier: q_2, factory: Any?): q_2 = ModifierChain.plus(modifier, Composed(factory))

    /** materializeModifier: composed elements run their factories now. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(composer: N.p_2, modifier: q_2): Modifier {
        if (modifier.elements().none { it is Composed }) return Modifier.of(modifier)
        val out = ArrayList<Any>()
        for (e in modifier.elements()) {
            if (e is Composed) {
                composer.startGroup("composed")
                val made = (e.factory as Function3<Any?, Any?, Any?, Any?>).invoke(q_2.Companion, composer, 0)
                composer.endGroup()
                out.addAll(d(composer, made as q_2).elements())
            } else {
                out.add(e)
            }
        }
        return ModifierChain(out)
    }

    /** Hands the modifier's click handlers, semantics properties and pointer input to [node]. */
    @JvmStatic
    fun apply(node: ScreenNode, modifier: Any?) {
        val composer = N.p_2.current
        val m = (modifier as? q_2)?.let { if (composer != null) d(composer, it) else it } ?: return
        for (e in m.elements()) {
            if (e is Clickable) {
                if (e.onClick != null) node.onClick = e.onClick
                if (e.onLongClick != null) node.onLongClick = e.onLongClick
                node.enabled = e.enabled
            }
            if (e is androidx.compose.ui.semantics.AppendedSemanticsElement) e.applyTo(node)
            if (e is androidx.compose.ui.input.pointer.PointerInputElement) node.onDrag = { stroke -> e.drag(stroke as List<f0.e_2>) }
        }
    }
}
