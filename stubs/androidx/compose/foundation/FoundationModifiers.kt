// Stand-in for androidx.compose.foundation's background, border and verticalScroll (Kotlin-facing), rememberScrollState
// and BorderModifierNodeElement: placeholders over a_2, h.e_2 and f.b_2.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Z.q_2.background(color: Long, shape: Any? = null): Z.q_2 = a_2.b(this, color, shape)

fun Z.q_2.border(width: Float, color: Long, shape: Any? = null): Z.q_2 = h.e_2.c(this, width, color, shape)

fun Z.q_2.verticalScroll(state: n.E0_2): Z.q_2 = f.b_2.l(this, state)

fun rememberScrollState(): n.E0_2 = f.b_2.j(currentComposer)

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Z.Modifier {
    override fun elements(): List<Any> = emptyList()
}
