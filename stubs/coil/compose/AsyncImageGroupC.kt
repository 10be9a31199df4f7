// Stand-in for coil's source-style AsyncImage (coil.compose): an "image" node described by its content description, or else
// by its model (the address it loads), as the minified a2.r_2 is; nothing is loaded or drawn.
package coil.compose

import androidx.compose.runtime.currentComposer

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Z.q_2 = Z.q_2.Companion, contentScale: Any? = null) {
    J.d1_2.show("image", null, contentDescription ?: model?.toString() ?: "imagem", modifier, currentComposer)
}
