/*
 * Defines a serializable record whose only required field is data; all other fields have defaults.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * When decoding, missing fields take these defaults, so primeiroLivre stays null unless present.
 */
@Serializable
data class DiaResumo(
    val data: String,
    val dia: Int = 0,
    val diaSemana: String = "",
    val rotulo: String = "",
    val total: Int = 0,
    val livres: Int = 0,
    val ocupacao: Double = 0.0,
    val primeiroLivre: String? = null,
)
