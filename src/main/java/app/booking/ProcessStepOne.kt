/*
 * Runs DataLoader.load on the two given states, nothing more.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.data.DataLoader

private suspend fun processStepOne(
    first: MutableState<*>,
    second: MutableState<*>,
) {
    DataLoader.load(first, second)
}
