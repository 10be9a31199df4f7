package app.booking

import androidx.compose.runtime.MutableState
import app.data.DataLoader

/** Marca o carregamento enquanto a carga suspensa roda. */
private suspend fun loadingFlagWithSuspend(
    loading: MutableState<Boolean>,
    first: MutableState<*>,
    second: MutableState<*>,
) {
    loading.value = true
    DataLoader.load(first, second)
    // Reset only after load returns; if it throws, the flag stays true.
    loading.value = false
}
