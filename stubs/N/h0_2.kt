// Stand-in for Compose's SnapshotMutableLongStateImpl (minified N.h0_2): g() reads, h(long) writes; a change
// recomposes. It is a MutableState<Long> too, as in Compose.
package N

class h0_2(value: Long) : androidx.compose.runtime.MutableLongState, b0_2<Long> {
    override var longValue: Long = value
        set(next) {
            if (field != next) {
                field = next
                V_2.changed()
            }
        }

    override var value: Long
        get() = longValue
        set(next) {
            longValue = next
        }

    fun g(): Long = longValue

    fun h(value: Long) {
        longValue = value
    }
}
