package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runDelayedReset(flag: MutableState<Boolean>) {
    // The flag is cleared only if the coroutine survives the 2.5 s delay.
    delay(2500)
    flag.value = false
}
