// Stand-in for androidx.compose.material3.DatePickerState (minified J.Q0_2): holds the selected date; b() reads it.
package J

class Q0_2(initialSelectedDateMillis: Long? = null) : material.DatePickerModel, material.PickerState {
    private val selected = androidx.compose.runtime.mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }

    fun b(): Long? = selectedDateMillis
}
