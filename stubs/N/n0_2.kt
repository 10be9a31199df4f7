// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified N.n0_2): the composer hands out one
// empty map; composition locals answer with their defaults.
package N

interface n0_2 : runtime.ComposeSlotTable {
    companion object {
        @JvmField
        val EMPTY: n0_2 = object : n0_2 {}
    }
}
