/*
 * Loads agenda data into two states without any loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.admin.fetchAgenda
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PairedLoader(firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    fetchAgenda(firstState, secondState)
}
