// Stand-in for androidx.compose.foundation's source-style Image(bitmap, ...): an "image" node with its description.
package androidx.compose.foundation

fun Image(bitmap: Any?, contentDescription: String?, modifier: Any? = null, contentScale: Any? = null) {
    val composer = N.p_2.current ?: return
    J.d1_2.show("image", bitmap, contentDescription ?: "imagem", modifier, composer)
}
