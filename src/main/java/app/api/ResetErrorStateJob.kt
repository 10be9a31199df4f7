/*
 * Clears a toast 3200 ms after it was emitted, but only if that same toast is still showing.
 */
package app.api

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resetErrorStateJob(state: ToastMessage) {
    delay(3200)
    // With toast A at 0 ms and B at 1000 ms, A's job sees B's uuid and leaves it.
    if ((AppState.toastState.value as ToastMessage?)?.uuid == state.uuid) {
        AppState.toastState.value = null
    }
}

/** The body AppSession.emitToast launches to clear its toast. */
class ResetErrorStateJob(private val state: ToastMessage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetErrorStateJob(state)
}
