/*
 * Serializable value holding one insight's text fields; only the action may be absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Insight(
    val tipo: String,
    val icone: String,
    val titulo: String,
    val texto: String,
    val acao: String? = null,
)
