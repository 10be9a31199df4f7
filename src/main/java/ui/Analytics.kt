package ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.EquipeLista

/** The team list screen's state updates. */
object Analytics {
    /**
     * Puts the returned team's users in [repo] (the team screen's list state, which holds the users) and the signed-in
     * user's id in [euId], as the team list's load does (R1.n_2).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyEquipe(repo: MutableState<EquipeLista?>, euId: N.g0_2, equipe: EquipeLista) {
        (repo as MutableState<Any?>).value = equipe.usuarios
        euId.intValue = equipe.eu
    }
}
