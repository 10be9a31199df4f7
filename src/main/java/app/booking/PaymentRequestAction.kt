/*
 * Keeps the payment form's states untyped and casts them back to BinInfo? or String when the
 * button runs. The order, preferences, installments and the onPaid callback go with them into
 * cardPaymentTask, inside the block handed to the dispatcher with the screen's scope.
 */
package app.booking

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.animation.ActionDispatcher
import br.com.oblelor.app.core.BinInfo
import kotlinx.coroutines.CoroutineScope

/** The payment screen's "Pagar" button: runs the card payment (CardPaymentTask.kt) through the dispatcher, with the form's states. */
@Suppress("UNCHECKED_CAST")
class PaymentRequestAction(
    private val dispatcher: ActionDispatcher,
    private val scope: CoroutineScope,
    private val order: PaymentTarget,
    private val preferences: SharedPreferences,
    private val binInfo: MutableState<*>,
    private val status: MutableState<*>,
    private val expiry: MutableState<*>,
    private val cardNumber: MutableState<*>,
    private val cvv: MutableState<*>,
    private val holder: MutableState<*>,
    private val cpf: MutableState<*>,
    private val installments: MutableIntState,
    private val onPaid: Function0<*>,
    private val message: MutableState<*>,
) : () -> Unit {
    override fun invoke() = dispatcher.dispatch(scope) {
        // The casts are unchecked: a state holding another type fails only when the task reads it.
        cardPaymentTask(
            order, preferences, binInfo as MutableState<BinInfo?>, status as MutableState<String>,
            expiry as MutableState<String>, cardNumber as MutableState<String>, cvv as MutableState<String>,
            holder as MutableState<String>, cpf as MutableState<String>, installments, { onPaid() }, message as MutableState<String>,
        )
    }
}
