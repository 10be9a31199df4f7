/*
 * Lets Java handlers launch the installment save as a suspend function of a CoroutineScope.
 * Invoking it passes acao, alunoId, the Parcela (which may be null), matriculaId (which may be
 * null), the two callbacks and the three field states to salvarParcela.
 */
package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.Parcela
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The installment editor's action as the Java handlers launch it: runs [salvarParcela]. */
@Suppress("UNCHECKED_CAST")
class SalvarParcelaCoroutine(
    private val acao: String,
    private val alunoId: Int,
    private val parcela: Parcela?,
    private val matriculaId: Int?,
    private val onSuccess: Function0<*>,
    private val onFinish: Function0<*>,
    private val descricaoState: MutableState<*>,
    private val valorState: MutableState<*>,
    private val vencimentoState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The field states arrive untyped and are cast to MutableState<Any?> here, a cast the class's
     * unchecked suppression covers.
     */
    override suspend fun invoke(scope: CoroutineScope) = salvarParcela(
        acao, alunoId, parcela, matriculaId, { onSuccess.invoke() }, { onFinish.invoke() },
        descricaoState as MutableState<Any?>, valorState as MutableState<Any?>, vencimentoState as MutableState<Any?>,
    )
}
