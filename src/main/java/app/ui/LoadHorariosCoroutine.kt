/*
 * Fetches a day's time slots without a session, for the date held in dataState, and stores them in
 * horariosState.
 */
package app.ui

import X.AgendaViewModel
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.HorariosDia

suspend fun loadHorarios(
    cache: AgendaViewModel,
    horariosState: MutableState<HorariosDia?>,
    dataState: MutableState<String>
) {
    // Clearing happens first, so a failed request leaves the slots null instead of still showing
    // the previous ones.
    cache.clear(); horariosState.value = null
    runCatching {
        ApiClient.postJson(
            HorariosDia.serializer(), "horarios", mapOf("data" to dataState.value), SessionKind.NONE, null
        ).data
    }.onSuccess { horariosState.value = it }
}
