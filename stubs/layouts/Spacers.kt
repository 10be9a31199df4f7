// Stand-in for androidx.compose.foundation.layout's Spacer and windowInsetsPadding under the readable spelling
// layouts.Spacers: s.c_2.a and s.c_2.g.
package layouts

object Spacers {
    @JvmStatic
    fun spacer(composer: N.p_2, modifier: Z.q_2) = s.c_2.a(composer, modifier)

    @JvmStatic
    fun insetsPadding(modifier: Z.q_2): Z.Modifier = s.c_2.g(modifier)
}
