// Stand-in for androidx.compose.runtime.CompositionLocal (minified N.p0_2): consumed as its default value.
package N

abstract class p0_2<T>(private val defaultFactory: () -> T) {
    open fun defaultValue(composer: p_2): T = defaultFactory()
}
