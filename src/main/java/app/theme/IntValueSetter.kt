package app.theme

import androidx.compose.runtime.MutableIntState

/** A number field's setter: the value chosen goes into the int state. */
class IntValueSetter(private val state: MutableIntState, private val kind: Int) : (Int) -> Unit {
    override fun invoke(value: Int) {
        state.intValue = value
    }
}
