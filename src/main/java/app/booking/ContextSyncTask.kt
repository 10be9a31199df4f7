/*
 * Forwards a notifications reload to AdminComposables, passing both Boolean states cast to
 * N.b0_2<Any?> without reading or setting them.
 */
package app.booking

import android.content.Context
import app.ui.admin.AdminComposables
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.contextSync(
    context: Context,
    loading: MutableState<Boolean>,
    flag: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST") AdminComposables.loadNotifications(context, loading as N.b0_2<Any?>, flag as N.b0_2<Any?>)
}
