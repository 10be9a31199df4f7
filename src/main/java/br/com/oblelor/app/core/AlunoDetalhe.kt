/*
 * Serializable bundle of one FichaAluno plus three lists that default to empty, so decoded input
 * may omit them.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class AlunoDetalhe(
    val aluno: FichaAluno,
    val matriculas: List<Matricula> = emptyList(),
    val parcelas: List<Parcela> = emptyList(),
    val timeline: List<EventoTimeline> = emptyList(),
)
