// Stand-in for the R8 outline class N.c0_2 under the readable spelling runtime.ComposerHelpers: applyKeyHash = x,
// spacedModifier = i, finishQuoted = a string-concatenation outline.
package runtime

object ComposerHelpers {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: N.p_2, hash2: Int, setter: y0.h_2) = N.c0_2.x(hash, composer, hash2, setter)

    @JvmStatic
    fun spacedModifier(modifier: Z.q_2, space: Float, composer: N.p_2, weight: Float): Z.Modifier =
        N.c0_2.i(modifier, space, composer, weight)

    @JvmStatic
    fun finishQuoted(builder: StringBuilder, text: String, quote: Char): String =
        builder.append(text).append(quote).toString()
}
