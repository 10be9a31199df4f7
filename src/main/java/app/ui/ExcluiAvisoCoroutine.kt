/*
 * Deletes a notice by sending a delete action with its id through the notice fetch, which also
 * updates the given list state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.AvisosWrap

suspend fun excluiAviso(aviso: Aviso, excluindoState: MutableState<AvisosWrap?>) {
    val params = arrayOf(
        Pair("acao", "excluir"),
        Pair("id", aviso.id)
    )
    val pairsToMap = mapOf(*params)
    EscolinhaScreens.fetchAvisos(excluindoState, pairsToMap)
}

/** The notice delete that ActionTask state 5 launches. */
@Suppress("UNCHECKED_CAST")
class ExcluiAvisoCoroutine(private val aviso: Aviso, private val excluindoState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = excluiAviso(aviso, excluindoState as MutableState<AvisosWrap?>)
}
