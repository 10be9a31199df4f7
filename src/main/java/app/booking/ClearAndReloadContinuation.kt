/*
 * Clears the agenda and reloads it, but only while the error state holds a message; with no error
 * it does nothing.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.state.AgendaViewModel
import app.ui.reloadAgenda
import br.com.oblelor.app.core.Slot

internal suspend fun clearAndReloadContinuation(agenda: AgendaViewModel, error: MutableState<String?>, data: MutableState<String?>, slots: MutableState<List<Slot>>, selectedSlot: MutableState<Boolean>) {
    val b = error.value
    if (b != null) {
        agenda.clear()
        // The final argument is false here, where the slot poller and the booking failure path
        // pass true.
        reloadAgenda(error, data, agenda, slots, selectedSlot, false)
    }
}
