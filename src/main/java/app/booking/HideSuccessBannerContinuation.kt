/*
 * Reports a success toast event to Analytics, waits 350 ms, and then sets showContent to true.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ToastType
import app.state.Analytics
import kotlinx.coroutines.delay

internal suspend fun hideSuccessBannerContinuation(showContent: MutableState<Boolean>) {
    Analytics.report(ToastType.SUCESSO)
    delay(350L)
    showContent.value = true
}
