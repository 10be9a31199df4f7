/*
 * Refreshes the notices list through the same fetch as the reload path, with an empty parameter
 * map.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens
import br.com.oblelor.app.core.Aviso

suspend fun atualizaDados(dadosState: MutableState<List<Aviso>>) {
    EscolinhaScreens.fetchAvisos(dadosState, emptyMap())
}
