/*
 * Wraps the dashboard load as a suspend function object so that a launcher can run it in a scope.
 * invoke ignores the scope and passes both held states to loadDashboard.
 */
package app.ui

import app.state.MutableState
import app.ui2.loadDashboard

internal suspend fun carregarDadosCoroutine(estadoA: MutableState<Any?>, estadoB: MutableState<Any?>) {
    loadDashboard(estadoA, estadoB)
}

/** The dashboard load that CoroutineLauncher launches. */
class CarregarDadosCoroutine(private val estadoA: MutableState<Any?>, private val estadoB: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = carregarDadosCoroutine(estadoA, estadoB)
}
