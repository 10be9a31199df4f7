package app.ui

import androidx.compose.runtime.MutableState
import app.escolinha.ui.fetchTurmas
import kotlinx.coroutines.CoroutineScope

/**
 * Loads turmas into the state with an empty filter map.
 */
suspend fun CoroutineScope.BackgroundLoader(state: MutableState<Any?>) {
    fetchTurmas(state, emptyMap())
}
