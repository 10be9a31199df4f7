// Stand-in for androidx.compose.ui.Modifier and Alignment under their real names (Kotlin-facing): the minified Z.q_2 and
// the values of Z.b_2.
package androidx.compose.ui

typealias Modifier = Z.q_2

object Alignment {
    val TopStart: Z.i_2 get() = Z.b_2.d
    val TopCenter: Z.i_2 get() = Z.b_2.e
    val TopEnd: Z.i_2 get() = Z.b_2.f
    val CenterStart: Z.i_2 get() = Z.b_2.g
    val Center: Z.i_2 get() = Z.b_2.h
    val CenterEnd: Z.i_2 get() = Z.b_2.i
    val BottomStart: Z.i_2 get() = Z.b_2.j
    val BottomCenter: Z.i_2 get() = Z.b_2.k
    val BottomEnd: Z.i_2 get() = Z.b_2.l
    val Top: Z.h_2 get() = Z.b_2.m
    val CenterVertically: Z.h_2 get() = Z.b_2.n
    val Bottom: Z.h_2 get() = Z.b_2.o
    val Start: Z.g_2 get() = Z.b_2.p
    val CenterHorizontally: Z.g_2 get() = Z.b_2.q
    val End: Z.g_2 get() = Z.b_2.r
}
