package screens

import app.ui.AgendaScreenLambda
import kotlinx.coroutines.CoroutineScope

/** The month agenda's body inside its pull-to-refresh box: AgendaScreenLambda variant 0. */
fun ScreenContent(
    daysByDate: Map<*, *>, createOpen: N.b0_2<*>, month: N.b0_2<*>, selectedDay: N.b0_2<*>, blockOpen: N.b0_2<*>,
    scope: CoroutineScope, slot: N.b0_2<*>, reservation: N.b0_2<*>, agenda: N.b0_2<*>,
) = AgendaScreenLambda(daysByDate, createOpen, month, selectedDay, blockOpen, scope.contextScope(), slot, reservation, agenda)

/** The prices form (two price sections and the save button): AgendaScreenLambda variant 1. */
fun ScreenContent(
    prices: N.b0_2<*>, gamePrice: N.b0_2<*>, gameActive: N.b0_2<*>, eventPrice: N.b0_2<*>, eventActive: N.b0_2<*>,
    feedback: app.animation.ActionDispatcher, gameBands: X.t_2, eventBands: X.t_2, scope: CoroutineScope,
) = AgendaScreenLambda(prices, gamePrice, gameActive, eventPrice, eventActive, feedback, gameBands, eventBands, scope.contextScope())
