/*
 * Reloads the agenda with true every 20 seconds for as long as pollFailCount stays positive and
 * the error state holds a message.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.state.AgendaViewModel
import app.state.IntState2
import app.ui.reloadAgenda
import br.com.oblelor.app.core.Slot
import kotlinx.coroutines.delay

internal suspend fun pollSlotsContinuation(pollFailCount: IntState2, error: MutableState<String?>, data: MutableState<String?>, agenda: AgendaViewModel, slots: MutableState<List<Slot>>, selectedSlot: MutableState<Boolean>) {
    while (pollFailCount.intValue > 0) {
        val value = error.value
        // Clearing the error stops polling at the next check; the check runs before each wait, so
        // one reload can still follow the final wait.
        if (value == null) return
        delay(20000L)
        reloadAgenda(error, data, agenda, slots, selectedSlot, true)
    }
}
