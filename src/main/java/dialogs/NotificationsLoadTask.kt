package dialogs

import android.content.Context
import app.ui.admin.AdminComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the "Novidades" inbox into [list], or its error into [error] (AdminComposables.loadNotifications). */
class NotificationsLoadTask(
    private val context: Context,
    private val list: N.b0_2<Any?>,
    private val error: N.b0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AdminComposables.loadNotifications(context, list, error)
}
