/*
 * Deletes a notice by sending a delete action with its id through the notice fetch, which also
 * updates the given list state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens
import br.com.oblelor.app.core.Aviso

suspend fun excluiAviso(aviso: Aviso, excluindoState: MutableState<List<Aviso>>) {
    val params = arrayOf(
        Pair("acao", "excluir"),
        Pair("id", aviso.id)
    )
    val pairsToMap = mapOf(*params)
    EscolinhaScreens.fetchAvisos(excluindoState, pairsToMap)
}
