// Stand-in for Compose's SnapshotMutableFloatStateImpl (minified N.f0_2): g() reads, h(float) writes; a change
// recomposes. It is a MutableState<Float> too, as in Compose.
package N

class f0_2(value: Float) : androidx.compose.runtime.MutableFloatState, b0_2<Float> {
    override var floatValue: Float = value
        set(next) {
            if (field != next) {
                field = next
                V_2.changed()
            }
        }

    override var value: Float
        get() = floatValue
        set(next) {
            floatValue = next
        }

    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }

    /** setFloatValue, as the readable spelling runtime.MutableFloatValue writes it */
    fun setFloat(value: Float) = h(value)
}
