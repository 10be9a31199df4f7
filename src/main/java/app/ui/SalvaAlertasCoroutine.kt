/*
 * Saves team alert preferences. Checked types and silence bounds are posted with a save action,
 * and when testar is true a test run follows and its result replaces the saved one. The final
 * result goes to onSuccess, then a message is shown and onDone runs; the busy flag is cleared in
 * finally even on error.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.AppSession
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.EquipeAlertas

suspend fun salvaAlertas(
    tiposSelecionados: SnapshotStateMap<String, Boolean>,
    context: Context,
    testar: Boolean,
    onSuccess: (EquipeAlertas) -> Unit,
    onDone: () -> Unit,
    salvandoState: MutableState<Boolean>,
    silencioAtivoState: MutableState<Boolean>,
    silencioIniState: MutableState<String>,
    silencioFimState: MutableState<String>
) {
    salvandoState.value = true
    try {
        // Only checked types are sent, in the snapshot map's iteration order.
        val tiposAtivos = LinkedHashMap<String, Boolean>()
        for (entry in tiposSelecionados.entries) {
            if (entry.value) {
                tiposAtivos.put(entry.key, entry.value)
            }
        }
        val tiposList = tiposAtivos.keys.toList()

        val payloadParams = arrayOf(
            Pair("tipos", tiposList),
            Pair("ativo", 1),
            Pair("silencio_ini", if (silencioAtivoState.value) silencioIniState.value else ""),
            Pair("silencio_fim", if (silencioAtivoState.value) silencioFimState.value else "")
        )
        val payload = mapOf(*payloadParams)

        var resultado = AppBootstrap.fetchTeamAlerts(context, "salvar", payload)
        if (testar) {
            resultado = AppBootstrap.fetchTeamAlerts(context, "testar")
        }
        onSuccess(resultado)

        val teste = resultado.teste
        // A failed test shows its message as an error; otherwise the test message, or a default
        // text, is shown as success.
        if (teste != null && !teste.ok) {
            AppSession.showError(Exception(teste.msg))
        } else {
            val msg = teste?.msg ?: "Preferências salvas"
            AppSession.showSuccess(msg)
        }
        onDone()
    } catch (ex: Exception) {
        AppSession.showError(ex)
    } finally {
        salvandoState.value = false
    }
}

/** [salvaAlertas] as a dispatchable block, as ClienteAcoesCallback builds it. */
@Suppress("UNCHECKED_CAST")
class SalvaAlertasCoroutine(
    tipos: address.AddressFields<*, *>, context: Context, testar: Boolean, onSuccess: app.theme.ThemeChecker, onDone: app.theme.Callback,
    salvandoState: MutableState<*>, silencioAtivoState: MutableState<*>, silencioIniState: MutableState<*>, silencioFimState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val body: suspend () -> Unit = {
        salvaAlertas(tipos as SnapshotStateMap<String, Boolean>, context, testar, { onSuccess.isDarkMode(it) }, { onDone.invoke() },
            salvandoState as MutableState<Boolean>, silencioAtivoState as MutableState<Boolean>,
            silencioIniState as MutableState<String>, silencioFimState as MutableState<String>)
    }
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
