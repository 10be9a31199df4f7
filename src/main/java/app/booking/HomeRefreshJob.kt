/*
 * Reloads the client panel as a launchable coroutine body by handing its stored states, scope,
 * h0_2 value and Android context to loadPainelCliente.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.loadPainelCliente
import br.com.oblelor.app.core.PainelCliente
import N.h0_2
import s4.c_2

/**
 * The completion continuation is taken but never stored. The parameter named repository is the
 * Context that is passed last to loadPainelCliente.
 */
class HomeRefreshJob(private val scope: c_2, private val homeState: MutableState<PainelCliente?>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>, private val filterState: h0_2, private val repository: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launching scope is not used. The stored scope is the one passed on.
     */
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) {
        loadPainelCliente(scope, homeState, errorState, loadingState, filterState, repository)
    }
}
