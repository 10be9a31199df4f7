/*
 * Forwards data, slots and status unchanged to clearBookingCache and adds no logic of its own.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.state.AddressFields
import app.ui.clearBookingCache

internal suspend fun clearCacheContinuation(data: MutableState<String?>, slots: MutableState<Int>, status: AddressFields) {
    clearBookingCache(data, slots, status)
}
