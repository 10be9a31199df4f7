/*
 * Wraps runAvisoRead as a suspend function of a coroutine scope, so a launch can run it with the
 * notice and its finish callback.
 */
package Y1

import app.booking.runAvisoRead
import br.com.oblelor.app.core.Aviso
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The notice-read body ActionLambda launches: runAvisoRead(scope, onFinish, aviso). */
class AvisoReadCoroutine(
    private val onFinish: Function0<*>,
    private val aviso: Aviso,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onFinish is wrapped in a Kotlin lambda, and its result is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = runAvisoRead(scope, { onFinish.invoke() }, aviso)
}
