// Stand-in for Compose's SnapshotMutableIntStateImpl (minified N.g0_2): g() reads, h(int) writes; a change
// recomposes. It is a MutableState<Int> too, as in Compose.
package N

class g0_2(value: Int) : runtime.IntValueState, runtime.IntState2, b0_2<Int> {
    override var intValue: Int = value
        set(next) {
            if (field != next) {
                field = next
                V_2.changed()
            }
        }

    override var value: Int
        get() = intValue
        set(next) {
            intValue = next
        }

    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }

    /** getIntValue, as the readable spelling runtime.MutableIntValue reads it */
    fun getInt(): Int = intValue
}
