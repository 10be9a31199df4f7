/*
 * Groups a FichaAluno with its Matricula, Parcela, Aviso and EventoTimeline lists, an
 * avisosNaoLidos count and a ResumoAluno into one serializable value.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Only aluno is required when decoding; any other property missing from the input falls back to
 * its declared default.
 */
@Serializable
data class PainelAluno(
    val aluno: FichaAluno,
    val matriculas: List<Matricula> = emptyList(),
    val parcelas: List<Parcela> = emptyList(),
    val avisos: List<Aviso> = emptyList(),
    val avisosNaoLidos: Int = 0,
    val timeline: List<EventoTimeline> = emptyList(),
    val resumo: ResumoAluno = ResumoAluno(),
    val pagamentoOnline: Boolean = false
) {
    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
