/*
 * Saves the alerts sheet's settings when invoked. The save itself runs later, through the
 * dispatcher on the given scope. A test value of 1 also sends a test notification.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.animation.ActionDispatcher
import br.com.oblelor.app.core.EquipeAlertas
import kotlinx.coroutines.CoroutineScope

/** The alerts sheet's "Salvar" (test 0) and "Salvar e enviar um teste" (test 1): runs [salvaAlertas] through the dispatcher. */
class AlertSaveAction(
    private val dispatcher: ActionDispatcher,
    private val scope: CoroutineScope,
    private val tipos: SnapshotStateMap<String, Boolean>,
    private val context: Context,
    private val onSuccess: (Any?) -> Any?,
    private val onDone: () -> Any?,
    private val salvando: MutableState<Boolean>,
    private val silencioAtivo: MutableState<Boolean>,
    private val silencioIni: MutableState<String>,
    private val silencioFim: MutableState<String>,
    private val test: Int,
) : b4.a_2 {
    override fun a(): Any? {
        dispatcher.dispatch(scope) {
            // Any test value other than 1, including 0, is a plain save. The success lambda passes
            // the typed EquipeAlertas result to onSuccess. onDone is wrapped so that its return
            // value is dropped.
            salvaAlertas(
                tipos, context, test == 1, { alertas: EquipeAlertas -> onSuccess(alertas) }, { onDone() }, salvando,
                silencioAtivo, silencioIni, silencioFim,
            )
        }
        return Unit
    }
}
