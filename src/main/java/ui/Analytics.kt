package ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.EquipeLista

/** The team list screen's state updates. */
object Analytics {
    /** Puts the returned team in [repo] and advances [refreshCounter], so the screen reloads what depends on it. */
    @JvmStatic
    fun applyEquipe(repo: MutableState<EquipeLista?>, refreshCounter: N.g0_2, equipe: EquipeLista) {
        repo.value = equipe
        refreshCounter.intValue = refreshCounter.intValue + 1
    }
}
