package screens

import app.animation.ActionDispatcher
import app.ui.ConfigAlertasLambda
import kotlinx.coroutines.CoroutineScope

/** The payment rules form: ConfigAlertasLambda kind 0. */
fun RulesContent(
    feedback: ActionDispatcher, scope: CoroutineScope, rules: N.b0_2<*>, modes: List<*>, payMode: N.b0_2<*>,
    expiryActive: N.b0_2<*>, expiryMinutes: N.f0_2, periodActive: N.b0_2<*>, periodStart: N.b0_2<*>,
    periodEnd: N.b0_2<*>, periodMode: N.b0_2<*>,
) = ConfigAlertasLambda(
    feedback, scope.contextScope(), rules, modes, payMode, expiryActive, expiryMinutes, periodActive, periodStart,
    periodEnd, periodMode,
)
