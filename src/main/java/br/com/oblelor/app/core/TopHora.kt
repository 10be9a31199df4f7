/*
 * Serializable pair of an hour string and a reservation count, both required when decoding.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TopHora(
    val hora: String,
    val reservas: Int,
)
