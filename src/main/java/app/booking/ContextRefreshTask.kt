package app.booking

import android.content.Context
import app.ui.admin.AdminComposables
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.contextRefresh(
    context: Context,
    loading: MutableState<Boolean>,
    flag: MutableState<Boolean>,
) {
    // loading and flag are passed straight to loadNotifications, not toggled here.
    AdminComposables.loadNotifications(context, loading, flag)
}
