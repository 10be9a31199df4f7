package screens

import app.animation.ActionDispatcher
import app.ui.ParcelaScreenLambda
import kotlinx.coroutines.CoroutineScope

/** The "generate slots" sheet of the agenda: ParcelaScreenLambda mode 0. */
fun CreateSlotsContent(
    feedback: ActionDispatcher, slots: List<*>, matchingDays: Int, scope: CoroutineScope, fechar: Function0<*>,
    fromDay: N.b0_2<*>, toDay: N.b0_2<*>, weekdays: X.t_2, startTime: N.b0_2<*>, endTime: N.b0_2<*>, duration: N.g0_2,
) = ParcelaScreenLambda(
    feedback, slots, matchingDays, scope.contextScope(), fechar.asAction(), fromDay, toDay, weekdays, startTime, endTime,
    duration,
)
