/*
 * Serializable record where mes is required, while jogos and valor become null when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class SerieMes(
    val mes: String,
    val jogos: Int? = null,
    val valor: Double? = null
)
