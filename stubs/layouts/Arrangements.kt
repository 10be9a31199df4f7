// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable spelling layouts.Arrangements: values
// of s.j_2.
package layouts

object Arrangements {
    @JvmField val START: s.b_2 = s.j_2.a
    @JvmField val TOP: s.d_2 = s.j_2.c
    @JvmField val CENTER: s.g_2 = s.j_2.f

    @JvmStatic
    fun spacedBy(space: Float): s.g_2 = s.j_2.h(space)
}
