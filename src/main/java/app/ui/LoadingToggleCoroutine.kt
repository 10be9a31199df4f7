package app.ui

import androidx.compose.runtime.MutableState
import app.data.ChartRenderer
import br.com.oblelor.app.core.ListaReservas

suspend fun runLoadingToggle(loadingFlag: MutableState<Boolean>, dataSource: MutableState<String>, searchTerm: MutableState<String>, endDate: MutableState<String>, reservaFilter: MutableState<ListaReservas?>) {
    loadingFlag.value = true
    ChartRenderer.render(dataSource, searchTerm, endDate, reservaFilter)
    // If render throws or is cancelled, loadingFlag is left true.
    loadingFlag.value = false
}
