package app.data

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.EscolinhaInfo

/** Loads the school's public page. */
object DataLoader {
    /** The page goes into [info]; a failure leaves it and puts the message in [error]. */
    @JvmStatic
    suspend fun load(info: MutableState<*>, error: MutableState<*>) {
        @Suppress("UNCHECKED_CAST")
        try {
            (info as MutableState<Any?>).value = ApiClient.postJson(EscolinhaInfo.serializer(), "escolinha", emptyMap<String, Any?>(), SessionKind.NONE, null).data
            (error as MutableState<Any?>).value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            (error as MutableState<Any?>).value = e.message ?: "Erro ao carregar"
        }
    }

    /** The same states with the context between them: the student portal load of app.reserva.showReserva. */
    @JvmStatic
    suspend fun loadWithContext(first: MutableState<*>, second: MutableState<*>, context: android.content.Context, third: MutableState<*>, fourth: MutableState<*>) =
        app.reserva.showReserva(first, second, context, third, fourth)
}
