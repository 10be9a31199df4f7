/*
 * Reloads the reservation list through ChartRenderer.render while a loading flag is held true, and
 * wraps that load as a suspend lambda over a CoroutineScope for launching.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ChartRenderer
import br.com.oblelor.app.core.ListaReservas

suspend fun runLoadingToggle(loadingFlag: MutableState<Boolean>, dataSource: MutableState<String>, searchTerm: MutableState<String>, endDate: MutableState<String>, reservaFilter: MutableState<ListaReservas?>) {
    loadingFlag.value = true
    // Passes dataSource in the first position, the slot where runReservaFilter passes its start
    // date.
    ChartRenderer.render(dataSource, searchTerm, endDate, reservaFilter)
    loadingFlag.value = false
}

/** The reservation list load that BookingAction launches. */
class LoadingToggleCoroutine(private val loadingFlag: MutableState<Boolean>, private val dataSource: MutableState<String>, private val searchTerm: MutableState<String>, private val endDate: MutableState<String>, private val reservaFilter: MutableState<ListaReservas?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runLoadingToggle(loadingFlag, dataSource, searchTerm, endDate, reservaFilter)
}
