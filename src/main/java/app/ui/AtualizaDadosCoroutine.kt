/*
 * Refreshes the notices list through the same fetch as the reload path, with an empty parameter
 * map.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens
import br.com.oblelor.app.core.AvisosWrap

suspend fun atualizaDados(dadosState: MutableState<AvisosWrap?>) {
    EscolinhaScreens.fetchAvisos(dadosState, emptyMap())
}

/** The coroutine LaunchScopeAction's other mode launches: [atualizaDados] on its state. */
@Suppress("UNCHECKED_CAST")
class AtualizaDadosCoroutine(private val state: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = atualizaDados(state as MutableState<AvisosWrap?>)
}
