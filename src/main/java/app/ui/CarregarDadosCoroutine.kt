package app.ui

import app.state.MutableState
import app.ui2.loadDashboard

/**
 * This wrapper does no work itself. loadDashboard handles both states.
 */
internal suspend fun carregarDadosCoroutine(estadoA: MutableState<Any?>, estadoB: MutableState<Any?>) {
    loadDashboard(estadoA, estadoB)
}
