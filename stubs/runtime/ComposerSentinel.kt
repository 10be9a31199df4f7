// Stand-in for androidx.compose.runtime.Composer.Companion under the readable spelling runtime.ComposerSentinel:
// EMPTY = Composer.Empty (N.l_2.a).
package runtime

object ComposerSentinel {
    @JvmField
    val EMPTY: N.V_2 = N.l_2.a
}
