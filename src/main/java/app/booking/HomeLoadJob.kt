/*
 * Passes the scope, the client panel state, the error and loading states, h0_2 and the Android
 * context unchanged to loadPainelCliente. That function does the loading.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.loadPainelCliente
import br.com.oblelor.app.core.PainelCliente
import N.h0_2
import s4.c_2

class HomeLoadJob(private val scope: c_2, private val homeState: MutableState<PainelCliente?>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>, private val repository: h0_2, private val context: Context) {
    /**
     * Gives nothing back, so the outcome is visible only through the states passed along.
     */
    suspend operator fun invoke() {
        loadPainelCliente(scope, homeState, errorState, loadingState, repository, context)
    }
}
