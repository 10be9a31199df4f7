/*
 * Passes the same three states straight through to clearBookingCache, with no checks or extra
 * steps.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.state.AddressFields
import app.ui.clearBookingCache

internal suspend fun clearCacheRetryContinuation(data: MutableState<String?>, slots: MutableState<Int>, status: AddressFields) {
    clearBookingCache(data, slots, status)
}
