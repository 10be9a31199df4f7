/*
 * After a 400 ms pause, re-renders the reservation list when a search term is present or a
 * reservation filter is set; otherwise it does nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ChartRenderer
import br.com.oblelor.app.core.ListaReservas
import kotlinx.coroutines.delay

suspend fun runReservaFilter(searchTerm: MutableState<String>, reservaFilter: MutableState<ListaReservas?>, startDate: MutableState<String>, endDate: MutableState<String>) {
    if (searchTerm.value.length > 0 || reservaFilter.value != null) {
        delay(400)
        ChartRenderer.render(startDate, searchTerm, endDate, reservaFilter)
    }
}
