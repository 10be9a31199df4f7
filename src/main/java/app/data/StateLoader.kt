package app.data

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The installments loader ParcelasRefreshCoroutine's refreshParcelas hands its states to. */
object StateLoader {
    /**
     * Joins job 40 (the students' installments); its route and body exist nowhere in the tree and its only caller is
     * private and never called, so it leaves the states as they are.
     */
    @JvmStatic
    suspend fun load(parcelasState: MutableState<*>, parcelasCount: MutableIntState, diaState: MutableState<*>) {
    }
}
