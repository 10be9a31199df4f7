package app.booking

import android.content.Context
import app.ui.admin.AdminComposables
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadingSync(
    loading: MutableState<Boolean>,
    context: Context,
    saving: MutableState<Boolean>,
    flag: MutableState<Boolean>,
) {
    // loading spans the call; saving, not loading, is the flag given to loadNotifications.
    loading.value = true
    AdminComposables.loadNotifications(context, saving, flag)
    loading.value = false
}
