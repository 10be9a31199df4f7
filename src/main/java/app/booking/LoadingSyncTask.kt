/*
 * Reloads the notifications while holding a separate loading flag true. LoadingSyncTask stores the
 * arguments so the reload can be launched as a suspend block in a coroutine scope.
 */
package app.booking

import android.content.Context
import app.ui.admin.AdminComposables
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import runtime.MutableValue

internal suspend fun CoroutineScope.loadingSync(
    loading: MutableState<Boolean>,
    context: Context,
    saving: MutableValue,
    flag: MutableValue,
) {
    loading.value = true
    AdminComposables.loadNotifications(context, saving, flag)
    // The reset is reached only when loadNotifications returns normally; if it throws, loading
    // stays true.
    loading.value = false
}

/** The pull-to-refresh of the "Novidades" list (ClickAction kind 3) launches this: loadingSync into the list and its error. */
class LoadingSyncTask(
    private val loading: MutableState<Boolean>,
    private val list: MutableValue,
    private val error: MutableValue,
    completion: Continuation<*>?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Argument order matters here: list is passed as saving and error as flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.loadingSync(loading, context, list, error)
}
