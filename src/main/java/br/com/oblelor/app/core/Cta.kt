/*
 * Serializable record of four optional strings, each null when absent from the input.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Cta(
    val titulo: String? = null,
    val subtitulo: String? = null,
    val data: String? = null,
    val imagem: String? = null,
)
