/*
 * Serializable report of LinhaRelatorio rows and totals keyed by name; both default to empty.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Relatorio(
    val linhas: List<LinhaRelatorio> = emptyList(),
    val totais: Map<String, Double> = emptyMap()
)
