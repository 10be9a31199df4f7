/*
 * When repeat is false and the item is visible, this waits 200 ms, then hides the item and sets
 * its progress to 0.
 */
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun AutoHideTimer(repeat: Boolean, visible: MutableState<Boolean>, progress: MutableFloatState,) {
    if (!repeat) {
        if (visible.value) {
            delay(200)
            visible.value = false; progress.floatValue = 0f
        }
    }
}
