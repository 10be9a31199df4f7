/*
 * Serializable address result whose four fields each become an empty string when missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class CepResp(
    val logradouro: String = "",
    val bairro: String = "",
    val municipio: String = "",
    val uf: String = "",
)
