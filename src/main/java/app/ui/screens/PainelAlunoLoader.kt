package app.ui.screens

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.PainelAluno

/**
 * The student panel load (aluno/painel): loads the student's panel into [painel]; [loadedAt] takes the time and
 * [naoLidos] the unread notices of a good load. A failure leaves the panel and puts the message in [error].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPainelAluno(painel: MutableState<*>, error: MutableState<*>, loadedAt: N.h0_2, naoLidos: N.g0_2) {
    try {
        val data = ApiClient.postJson(PainelAluno.serializer(), "aluno/painel", emptyMap<String, Any?>(), SessionKind.ALUNO, null).data
        (painel as MutableState<Any?>).value = data
        (error as MutableState<Any?>).value = null
        loadedAt.longValue = System.currentTimeMillis()
        naoLidos.intValue = data.avisosNaoLidos
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        (error as MutableState<Any?>).value = e.message ?: "Erro ao carregar"
    }
}
