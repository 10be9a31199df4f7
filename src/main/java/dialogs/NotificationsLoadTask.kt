/*
 * A suspend function object that hands its context and both states to contextSync on the launching
 * scope and returns that call's result; completion is not stored.
 */
package dialogs

import android.content.Context
import app.booking.contextSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the "Novidades" inbox into [list], or its error into [error] (contextSync → AdminComposables.loadNotifications). */
class NotificationsLoadTask(
    private val context: Context,
    private val list: N.b0_2<Any?>,
    private val error: N.b0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The two states are cast unchecked to MutableState<Boolean>, which contextSync takes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.contextSync(context, list as androidx.compose.runtime.MutableState<Boolean>, error as androidx.compose.runtime.MutableState<Boolean>)
}
