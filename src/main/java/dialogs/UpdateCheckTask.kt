package dialogs

import androidx.compose.runtime.MutableState
import app.booking.versionCheck
import br.com.oblelor.app.core.VersaoInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the update prompt ([visible]) 1.8 s after a newer version is known (versionCheck). */
@Suppress("UNCHECKED_CAST")
class UpdateCheckTask(
    private val version: VersaoInfo?,
    private val visible: N.b0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.versionCheck(version, visible as MutableState<Boolean>)
}
