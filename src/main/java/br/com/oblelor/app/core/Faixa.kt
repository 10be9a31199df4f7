/*
 * Serializable record pairing an inicio–fim string range with a numeric valor.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Faixa(
    val inicio: String,
    val fim: String,
    val valor: Double,
)
