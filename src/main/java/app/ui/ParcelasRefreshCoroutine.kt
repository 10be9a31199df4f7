/*
 * Reloads the parcelas state, its count and the day state by passing all three to StateLoader.load
 * in one suspend call.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.StateLoader

private suspend fun refreshParcelas(
    parcelasState: MutableState<*>,
    parcelasCount: MutableIntState,
    diaState: MutableState<*>,
) {
    StateLoader.load(parcelasState, parcelasCount, diaState)
}
