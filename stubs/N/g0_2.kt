// Stand-in for Compose's SnapshotMutableIntStateImpl (minified N.g0_2): g() reads, h(int) writes.
package N

class g0_2(value: Int) : androidx.compose.runtime.MutableIntState {
    override var intValue: Int = value
        set(next) {
            if (field != next) {
                field = next
                V_2.changed()
            }
        }

    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
