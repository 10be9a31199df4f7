package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Resumo do aluno. */
@Serializable
data class ResumoAluno(
    val pagas: Int = 0,
    val total: Int = 0,
    val progresso: Double = 0.0,
    val valorPago: Double = 0.0,
    val valorAberto: Double = 0.0,
    val atrasadas: Int = 0,
    val proximaParcela: Parcela? = null,
    val proximoTreino: ProxTreino? = null,
)
