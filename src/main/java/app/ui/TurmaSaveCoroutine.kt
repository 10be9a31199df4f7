/*
 * Suspends while passing the name, shift, week-day and fee states to `ChartRenderer.load`.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.functions.ChartRenderer

suspend fun TurmaSaveCoroutine(
    nameState: MutableState<*>,
    shiftState: MutableState<*>,
    weekDaysState: MutableState<*>,
    feeState: MutableState<*>,
) {
    ChartRenderer.load(nameState, shiftState, weekDaysState, feeState)
}
