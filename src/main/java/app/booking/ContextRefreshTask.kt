/*
 * Wraps the notifications reload in a suspend lambda object so it can be launched as a coroutine
 * block. contextRefresh passes the context and both state holders on to
 * AdminComposables.loadNotifications unchanged.
 */
package app.booking

import android.content.Context
import app.ui.admin.AdminComposables
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.contextRefresh(
    context: Context,
    loading: N.b0_2<Any?>,
    flag: N.b0_2<Any?>,
) {
    AdminComposables.loadNotifications(context, loading, flag)
}

/** The notifications reload that ActionTask state 9 launches. */
@Suppress("UNCHECKED_CAST")
class ContextRefreshTask(private val context: Context, private val loading: N.b0_2<*>, private val flag: N.b0_2<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Unchecked casts give the star-projected holders back the N.b0_2<Any?> type that
     * contextRefresh takes.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.contextRefresh(context, loading as N.b0_2<Any?>, flag as N.b0_2<Any?>)
}
