// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (Kotlin-facing): the values of s.j_2.
package androidx.compose.foundation.layout

object Arrangement {
    val Start: s.b_2 get() = s.j_2.a
    val End: s.b_2 get() = s.j_2.b
    val Top: s.d_2 get() = s.j_2.c
    val Bottom: s.g_2 get() = s.j_2.d
    val SpaceBetween: s.g_2 get() = s.j_2.e
    val Center: s.g_2 get() = s.j_2.a()

    fun spacedBy(space: Float): s.g_2 = s.j_2.h(space)
}
