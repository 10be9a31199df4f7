package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.PainelCliente
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in client's panel (cliente/painel) into [painel], with [loading] true meanwhile; [loadedAt]
 * takes the time of a good load. A failure leaves the panel and puts the message in [error].
 */
suspend fun loadPainelCliente(scope: CoroutineScope, painel: MutableState<PainelCliente?>, error: MutableState<String?>, loading: MutableState<Boolean>, loadedAt: N.h0_2, context: Context) {
    loading.value = true
    try {
        painel.value = ApiClient.postJson(PainelCliente.serializer(), "cliente/painel", emptyMap<String, Any?>(), SessionKind.CLIENTE, null).data
        error.value = null
        loadedAt.longValue = System.currentTimeMillis()
    } catch (e: Exception) {
        error.value = e.message ?: "Erro ao carregar"
    } finally {
        loading.value = false
    }
}
