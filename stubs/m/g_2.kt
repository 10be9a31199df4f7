// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified m.g_2): animateFloatAsState jumps to the
// target and gives it as a State.
package m

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: Any?, composer: N.p_2, changed: Int, defaults: Int): N.P0_2<Any?> =
        state(targetValue)

    /** A read-only State holding [value]. */
    @JvmStatic
    fun state(value: Any?): N.P0_2<Any?> = Fixed(value)

    private class Fixed(override val value: Any?) : N.P0_2<Any?>
}
