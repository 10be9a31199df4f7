// Stand-in for androidx.compose.material3's source-style Text: a text node.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode

fun Text(text: String, modifier: Z.q_2 = Z.q_2.Companion, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    val node = currentComposer.emit(ScreenNode("text"))
    node.text = text
    Z.a_2.apply(node, modifier)
}
