// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, PointerInputChange (the minified s0.B_2, s0.r_2) and
// Modifier.pointerInput: the element keeps its block, and a stroke that the start draws on the node (ScreenNode.onDrag)
// runs it with the stroke's points, which its drag detector hands to the handlers.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

typealias PointerInputScope = s0.B_2

typealias PointerInputChange = s0.r_2

fun Z.q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Z.q_2 =
    Z.ModifierChain.plus(this, PointerInputElement(block))

class PointerInputElement(@JvmField val block: suspend PointerInputScope.() -> Unit) {
    /** Runs the block for one stroke (a list of f0.e_2 positions). */
    fun drag(stroke: List<f0.e_2>) = block.startCoroutine(Stroke(stroke), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}

/** The pointer input of one stroke over the node, whose size the stand-in takes as 600 × 240. */
class Stroke(@JvmField val points: List<f0.e_2>) : s0.B_2 {
    override fun getSize(): T0.j_2 = T0.j_2((600L shl 32) or 240L)
}
