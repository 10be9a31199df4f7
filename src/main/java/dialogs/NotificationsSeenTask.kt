package dialogs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.booking.notificationSync
import br.com.oblelor.app.core.Notificacao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the listed notifications as opened after a moment and clears the unread badge (notificationSync). */
@Suppress("UNCHECKED_CAST")
class NotificationsSeenTask(
    private val list: N.b0_2<*>,
    private val seenIds: X.t_2,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.notificationSync(list as MutableState<List<Notificacao>?>, seenIds as X.t_2, context)
}
