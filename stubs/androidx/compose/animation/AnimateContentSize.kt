// Stand-in for androidx.compose.animation.animateContentSize (Kotlin-facing): the placeholder of b_2.a.
package androidx.compose.animation

fun Z.q_2.animateContentSize(): Z.q_2 = b_2.a(this)
