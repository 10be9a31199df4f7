/*
 * Serializable client record; decoding fails unless both id and nome are present.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Cliente(
    val id: Int,
    val nome: String,
    val email: String? = null,
    val telefone: String? = null,
    val desde: String? = null,
)
