/*
 * Serializable record linked to one Turma; id and turma have no defaults, so decoded input must
 * include both.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Matricula(
    val id: Int,
    val status: String = "",
    val formaPagamento: String = "mensal",
    val desconto: Double = 0.0,
    val dataMatricula: String? = null,
    val motivoCancelamento: String? = null,
    val turma: Turma
)
