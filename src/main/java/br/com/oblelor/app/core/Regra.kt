/*
 * Serializable rule whose fields all have defaults; only expira is nullable.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Regra(
    val modo: String = "",
    val label: String = "",
    val expira: Int? = null,
    val periodoAtivo: Boolean = false
)
