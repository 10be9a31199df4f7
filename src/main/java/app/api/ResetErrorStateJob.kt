package app.api

import kotlinx.coroutines.delay

private suspend fun resetErrorStateJob(state: ToastMessage) {
    delay(3200)
    // Only clears if no newer toast has replaced this one meanwhile.
    if (AppState.toastState.value?.uuid == state.uuid) {
        AppState.toastState.value = null
    }
}
