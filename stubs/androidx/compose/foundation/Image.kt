// Stand-in for androidx.compose.foundation's source-style Image(bitmap, ...) and Image(imageVector, ...): an "image" node
// described by its content description (a vector's name when there is none).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Image(bitmap: Any?, contentDescription: String?, modifier: Any? = null, contentScale: Any? = null) {
    val composer = N.p_2.current ?: return
    J.d1_2.show("image", bitmap, contentDescription ?: "imagem", modifier, composer)
}

fun Image(imageVector: m0.f_2, contentDescription: String?, modifier: Z.q_2 = Z.q_2.Companion) {
    J.d1_2.show("image", imageVector, contentDescription, modifier, currentComposer)
}
