/*
 * Wraps the campaign form's send as a no-argument action: when invoked, it hands ActionDispatcher
 * a block that calls createCampaign, together with the coroutine scope. The form's state holders
 * arrive untyped. They are cast back to their concrete MutableState and SnapshotStateList types
 * only inside that block, so a holder of the wrong type fails when the block runs, not at
 * construction. The result and close callbacks are cast to function types the same way and wrapped
 * in lambdas for createCampaign.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.animation.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The campaign form's send: runs [createCampaign] with the form's holders through [controller] on [scope],
 * so a second slide while one send runs is ignored. The same launch as ReservaStateUpdateTask.
 */
@Suppress("UNCHECKED_CAST")
class SendNotificationAction(
    private val controller: ActionDispatcher,
    private val scope: CoroutineScope,
    private val weekdays: Any?,
    private val onResult: Any?,
    private val onClose: Any?,
    private val title: MutableState<*>,
    private val message: MutableState<*>,
    private val link: MutableState<*>,
    private val buttonText: MutableState<*>,
    private val target: MutableState<*>,
    private val scheduleMode: MutableState<*>,
    private val scheduleTime: MutableState<*>,
    private val scheduleDate: MutableState<*>,
    private val repeatFrequency: MutableState<*>,
    private val repeatDayOfMonth: MutableIntState,
    private val hasEnd: MutableState<*>,
    private val repeatEndDate: MutableState<*>,
    private val image: MutableState<*>,
) : b4.a_2 {
    /**
     * Returns Unit as soon as dispatch returns. The lambdas handed to createCampaign are the only
     * paths this class gives back to the form.
     */
    override fun a(): Any {
        controller.dispatch(scope) {
            // onResult and onClose are wrapped in new lambdas on each dispatch. Their casts to
            // Function1 and Function0 happen only when createCampaign calls them, so a wrong type
            // surfaces only on that call.
            createCampaign(
                weekdays as SnapshotStateList<Int>,
                { list -> (onResult as Function1<Any?, Any?>).invoke(list) },
                { (onClose as Function0<Any?>).invoke() },
                title as MutableState<String>, message as MutableState<String>, link as MutableState<String>,
                buttonText as MutableState<String>, target as MutableState<String>, scheduleMode as MutableState<String>,
                scheduleTime as MutableState<String>, scheduleDate as MutableState<String>, repeatFrequency as MutableState<String>,
                repeatDayOfMonth, hasEnd as MutableState<Boolean>, repeatEndDate as MutableState<String>, image as MutableState<Bitmap?>
            )
        }
        return Unit
    }
}
