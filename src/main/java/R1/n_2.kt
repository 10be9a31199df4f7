// The team list's retry (kind 3): reloads admin/equipe into the list and the current user's id, or shows the error.
package R1

import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.EquipeLista
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fills three states: team gets the user list, currentUser gets the id from eu, and error gets a
 * message when the load fails.
 */
class n_2(
    private val scope: s4.c_2,
    private val team: N.P0_2<*>,
    private val currentUser: N.g0_2,
    private val error: N.P0_2<*>,
    private val kind: Int,
) : b4.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        val error = error as N.b0_2<Any?>
        // Clears the earlier message first, so a retry that succeeds leaves no old error behind.
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                // Sends an empty body under the team session, with no request key.
                val response = ApiClient.postJson(EquipeLista.serializer(), "admin/equipe", emptyMap<String, Any?>(), SessionKind.EQUIPE, null)
                @Suppress("UNCHECKED_CAST")
                (team as N.b0_2<Any?>).value = response.data.usuarios
                currentUser.intValue = response.data.eu
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled scope stops the coroutine instead
                // of showing an error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                // An exception without a message falls back to the fixed text.
                error.value = e.message ?: "Não foi possível carregar a equipe."
            }
        }
        return Unit
    }
}
