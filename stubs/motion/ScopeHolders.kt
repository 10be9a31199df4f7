// Stand-in for the rememberCoroutineScope outline under the readable spelling motion.ScopeHolders: remember(scope,
// composer) wraps the scope in its canceller (Effects.ScopeHolder) and stores it in the slot just read.
package motion

import androidx.compose.runtime.Effects
import kotlinx.coroutines.CoroutineScope

object ScopeHolders {
    @JvmStatic
    fun remember(scope: CoroutineScope, composer: N.p_2): Effects.ScopeHolder {
        val holder = Effects.ScopeHolder(scope)
        composer.updateRememberedValue(holder)
        return holder
    }
}
