package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.booking.HomeDataFetch
import app.booking.PainelClienteFetch
import br.com.oblelor.app.core.HomeData
import br.com.oblelor.app.core.PainelCliente
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the home page (`home`) into [home] and, beside it, the signed-in client's panel (`cliente/painel`, null when
 * signed out) into [painel]; [loadedAt] takes the time of a good load. A failed home load puts its message in [error]
 * and leaves what was shown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPainelCliente(scope: CoroutineScope, home: MutableState<*>, error: MutableState<String?>, painel: MutableState<*>, loadedAt: N.h0_2, context: Context) {
    val painelJob = scope.async { PainelClienteFetch()() }
    val result = HomeDataFetch()()
    (painel as MutableState<PainelCliente?>).value = painelJob.await()
    result.onSuccess {
        (home as MutableState<HomeData?>).value = it
        error.value = null
        loadedAt.longValue = System.currentTimeMillis()
    }.onFailure { error.value = it.message ?: "Erro ao carregar" }
}
