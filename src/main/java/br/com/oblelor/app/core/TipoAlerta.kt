/*
 * Serializable record of a key, an optional label and a flag that defaults to true when missing
 * from input.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TipoAlerta(
    val chave: String,
    val rotulo: String = "",
    val ativo: Boolean = true,
)
