/*
 * Serializable ClienteAdmin list plus a separate total that defaults to zero when omitted.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ListaClientes(
    val clientes: List<ClienteAdmin> = emptyList(),
    val total: Int = 0
)
