/*
 * Serializable free time slot; a missing label or price decodes as empty text and zero.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class HorarioLivre(
    val data: String,
    val hora: String,
    val rotulo: String = "",
    val preco: Double = 0.0,
)
