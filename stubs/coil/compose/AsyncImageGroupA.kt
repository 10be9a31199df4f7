// Stand-in for coil's source-style AsyncImage(model, contentDescription, ...): an "image" node described by its content
// description, or "imagem" (as foundation's Image); nothing is loaded or drawn.
package coil.compose

import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Z.q_2 = Z.q_2.Companion, contentScale: Any? = null) {
    J.d1_2.show("image", null, contentDescription ?: "imagem", modifier, currentComposer)
}
