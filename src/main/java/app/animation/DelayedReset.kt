/*
 * Sets the flag 55 ms per index later; for example, index 4 waits 220 ms.
 */
package app.animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedReset(index: Int, flag: MutableState<Boolean>) { val delay = 55L * index; delay(delay); flag.value = true }
