/*
 * Loads the turma list into an untyped Compose state by casting it and calling fetchTurmas with no
 * filters.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.EscolinhaScreens.fetchTurmas
import br.com.oblelor.app.core.Turma
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.BackgroundLoader(state: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST") fetchTurmas(state as MutableState<List<Turma>>, emptyMap())
}
