/*
 * Runs a client panel reload as a coroutine body and marks it with an extra boolean flag. The flag
 * is set before loadPainelCliente runs and cleared after it returns.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.loadPainelCliente
import br.com.oblelor.app.core.PainelCliente
import N.h0_2
import s4.c_2

/**
 * The first MutableState<Boolean>, named repository, is separate from loadingState, which
 * loadPainelCliente receives and handles itself.
 */
class LoadingToggleJob(private val repository: MutableState<Boolean>, private val scope: c_2, private val homeState: MutableState<PainelCliente?>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>, private val filterState: h0_2, private val analytics: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) {
        // Raised before the load starts, so observers can tell this reload apart from the load's
        // own loading state.
        repository.value = true
        loadPainelCliente(scope, homeState, errorState, loadingState, filterState, analytics)
        // Reached only when loadPainelCliente returns normally.
        repository.value = false
    }
}
