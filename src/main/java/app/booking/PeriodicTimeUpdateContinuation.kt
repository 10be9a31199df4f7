/*
 * Loops until its coroutine is cancelled, writing the current wall-clock time into lastSync after
 * each wait of intervalo milliseconds.
 */
package app.booking

import app.state.FilterState
import kotlinx.coroutines.delay

internal suspend fun periodicTimeUpdateContinuation(intervalo: Long, lastSync: FilterState) {
    while (true) {
        delay(intervalo)
        lastSync.longValue = System.currentTimeMillis()
    }
}
