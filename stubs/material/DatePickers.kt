// Stand-in for androidx.compose.material3's DatePicker, DatePickerState, DatePickerColors and DatePickerDefaults.colors under the
// readable spellings material.DatePickerView, DatePickerModel (J.Q0_2 is one), DatePickerPalette and DatePickerStyle.
package material

import androidx.compose.ui.node.ScreenNode

interface DatePickerModel

class DatePickerPalette

object DatePickerStyle {
    /** DatePickerDefaults.colors(...): a placeholder. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(containerColor: Long, titleColor: Long, selectedColor: Long, todayColor: Long, composer: N.p_2, changed: Int): DatePickerPalette =
        DatePickerPalette()
}

object DatePickerView {
    /** DatePicker(state, ...): a "datepicker" node whose value is the chosen day (yyyy-MM-dd); typing a day chooses it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(state: DatePickerModel, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
             colors: DatePickerPalette?, composer: N.p_2, changed: Int) {
        val picker = state as J.Q0_2
        val node = ScreenNode("datepicker")
        node.value = picker.selectedDateMillis?.let {
            java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
        }
        node.onValueChange = { typed: Any? ->
            picker.selectedDateMillis = java.time.LocalDate.parse(typed.toString().trim())
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        }
        composer.emit(node)
    }
}
