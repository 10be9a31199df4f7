/*
 * Reloads the notices into the given state by fetching them with no extra parameters.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens
import br.com.oblelor.app.core.AvisosWrap

suspend fun recarregaDados(dadosState: MutableState<AvisosWrap?>) {
    EscolinhaScreens.fetchAvisos(dadosState, emptyMap())
}
