/*
 * Serializable report row: an integer id, three text fields and three Double amounts.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class LinhaRelatorio(
    val alunoId: Int,
    val nome: String,
    val turma: String,
    val status: String,
    val arrecadado: Double,
    val inadimplencia: Double,
    val previsto: Double
)
