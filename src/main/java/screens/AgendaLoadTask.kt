package screens

import app.ui.PairedLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the agenda of the month in [month] into [agenda] (PairedLoader → loadAgenda). */
class AgendaLoadTask(
    private val month: N.b0_2<Any?>,
    private val agenda: N.b0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.PairedLoader(month, agenda)
}
