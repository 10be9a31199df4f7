package br.com.oblelor.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The school overview; every field has a default, so absent keys decode as empty or zero.
 */
@Serializable
data class EscResumo(
    val alunos: Int = 0,
    val turmas: Int = 0,
    val inadimplentes: Int = 0,
    val atrasado: Double = 0.0,
    val previstoMes: Double = 0.0,
    val recebidoMes: Double = 0.0,
    @SerialName("serie_6m") val serie6m: List<SerieMes> = emptyList(),
    val comprovantes: List<Parcela> = emptyList(),
    val vencimentos: List<Parcela> = emptyList(),
    val porTurma: List<PorTurma> = emptyList()
)
