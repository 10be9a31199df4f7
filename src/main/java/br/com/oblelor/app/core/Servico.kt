/*
 * Serializable record whose three text fields default to empty strings when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Servico(
    val icone: String = "",
    val titulo: String = "",
    val texto: String = ""
)
