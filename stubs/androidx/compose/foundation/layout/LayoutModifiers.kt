// Stand-in for androidx.compose.foundation.layout's size and padding modifiers (Kotlin-facing): the placeholders of
// SizeKt (c_2) and PaddingKt (a_2).
package androidx.compose.foundation.layout

fun Z.q_2.fillMaxWidth(fraction: Float = 1f): Z.q_2 = c_2.g(this, fraction)

fun Z.q_2.fillMaxSize(fraction: Float = 1f): Z.q_2 = c_2.e(this, fraction)

fun Z.q_2.fillMaxHeight(fraction: Float = 1f): Z.q_2 = c_2.c(this, fraction)

fun Z.q_2.height(height: Float): Z.q_2 = c_2.i(this, height)

fun Z.q_2.width(width: Float): Z.q_2 = c_2.t(this, width)

fun Z.q_2.size(size: Float): Z.q_2 = c_2.p(this, size)

fun Z.q_2.size(width: Float, height: Float): Z.q_2 = c_2.a(this, width, height)

/**
 * Negative padding passes here and in the two overloads below, whereas Compose rejects it.
 */
fun Z.q_2.padding(all: Float): Z.q_2 = a_2.k(this, all)

fun Z.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Z.q_2 = a_2.l(this, horizontal, vertical)

fun Z.q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Z.q_2 =
    a_2.n(this, start, top, end, bottom, 0)
