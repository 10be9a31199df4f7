package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a screen's actions one at a time: an action asked for while another runs is ignored. */
open class ActionDispatcher {
    /** True while an action runs; a state, so the screen recomposes when it changes. */
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** When the last timed action ended (ms since the epoch; 0 before the first). */
    var lastRun: Long = 0L

    /** Whether an action is running (the access screen shows it as the button's loading). */
    fun isReady(): Boolean = busy.value

    /** Whether an action is running. */
    fun isLoading(): Boolean = busy.value

    /** Whether an action is running. */
    fun isBusy(): Boolean = busy.value

    /** Whether an action is running (the edit form shows it as the save button's loading). */
    fun isValid(): Boolean = busy.value

    /** Whether an action is running. */
    fun isRunning(): Boolean = busy.value

    /** Whether an action is running (the reservation form shows it as the slide control's loading). */
    fun isEnabled(): Boolean = busy.value

    /** Whether an action is running (the client form shows it as the save button's loading). */
    fun isIdle(): Boolean = busy.value

    /** Runs [block] in [scope] unless an action is already running. */
    fun dispatch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                block()
            } finally {
                busy.value = false
            }
        }
    }

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) = dispatch(scope, block)

    fun execute(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) = dispatch(scope, block)

    fun launchEffect(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) = dispatch(scope, block)
}
