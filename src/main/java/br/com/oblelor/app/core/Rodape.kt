/*
 * Serializable record of four optional text fields, each null when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Rodape(
    val frase: String? = null,
    val instagram: String? = null,
    val telefone: String? = null,
    val email: String? = null
)
