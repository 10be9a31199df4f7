// Stand-in for androidx.compose.material3's determinate CircularProgressIndicator(progress = { … }): a "progress" node
// holding the fraction shown (0 to 1); nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenNode

fun CircularProgressIndicator(progress: () -> Float, modifier: Z.q_2 = Z.q_2.Companion) {
    val node = ScreenNode("progress")
    node.value = progress().toString()
    Z.a_2.apply(node, modifier)
    currentComposer.emit(node)
}
