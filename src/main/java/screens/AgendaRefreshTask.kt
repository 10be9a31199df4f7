package screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the "agenda_gerar" flag is up, opens the generate dialog ([createOpen]) and lowers the flag. */
class AgendaRefreshTask(private val createOpen: N.b0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flag = AgendaEvents.refreshFlag as N.j0_2<Any?>
        if (flag.value == true) {
            createOpen.value = true
            flag.value = false
        }
    }
}
