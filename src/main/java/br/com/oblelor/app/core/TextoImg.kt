/*
 * Serializable trio of nullable strings, each null when absent from input.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TextoImg(
    val titulo: String? = null,
    val texto: String? = null,
    val imagem: String? = null
)
