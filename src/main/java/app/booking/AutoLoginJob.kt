/*
 * Each time it is invoked, it forwards the home text state, loading flag, scope and repository it
 * was built with to ArenaScreens.loadPainel.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.ui.screens.ArenaScreens
import N.g0_2
import N.h0_2

class AutoLoginJob(private val homeState: MutableState<String>, private val loadingState: MutableState<Boolean>, private val scope: h0_2, private val repository: g0_2) {
    suspend operator fun invoke() {
        ArenaScreens.loadPainel(homeState, loadingState, scope, repository)
    }
}
