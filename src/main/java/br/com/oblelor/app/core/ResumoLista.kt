/*
 * Serializable totals split into paid and pending amounts; missing keys decode as 0.0.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ResumoLista(
    val total: Double = 0.0,
    val pago: Double = 0.0,
    val pendente: Double = 0.0,
)
