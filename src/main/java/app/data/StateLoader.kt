package app.data

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.PainelAluno

/** The installments loader ParcelasRefreshCoroutine's refreshParcelas hands its states to. */
object StateLoader {
    /**
     * Loads the signed-in student's installments (aluno/painel, as the portal loads them beside it in DataLoader): the list
     * into [parcelasState], how many are still open into [parcelasCount], the next due date into [diaState]. A failure
     * is thrown on to the caller.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(parcelasState: MutableState<*>, parcelasCount: MutableIntState, diaState: MutableState<*>) {
        val painel = ApiClient.postJson(PainelAluno.serializer(), "aluno/painel", emptyMap<String, Any?>(), SessionKind.ALUNO, null).data
        (parcelasState as MutableState<Any?>).value = painel.parcelas
        parcelasCount.intValue = painel.parcelas.count { it.aberta }
        (diaState as MutableState<Any?>).value = painel.resumo.proximaParcela?.vencimento
    }
}
