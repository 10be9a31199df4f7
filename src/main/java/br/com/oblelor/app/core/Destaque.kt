/*
 * Serializable pair of required strings; decoding fails if either is missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Destaque(
    val icone: String,
    val texto: String,
)
