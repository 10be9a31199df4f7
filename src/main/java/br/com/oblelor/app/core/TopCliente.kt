/*
 * Serializable record where only id and name are required; absent fields decode as null or zero.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TopCliente(
    val id: Int,
    val nome: String,
    val telefone: String? = null,
    val jogos: Int = 0,
    val valor: Double? = null,
    val ultimo: String? = null,
)
