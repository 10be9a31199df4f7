// Stand-in for androidx.compose.ui.draw.clip (Kotlin-facing): the placeholder of N2.a_2.A.
package androidx.compose.ui.draw

fun Z.q_2.clip(shape: Any?): Z.q_2 = N2.a_2.A(this, shape)
