/*
 * Serializable bundle of reservation ids and records with a total, payment mode, pay-now flag and
 * optional expiry seconds.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ReservaCriada(
    val ids: List<Int>,
    val reservas: List<Reserva>,
    val total: Double,
    val pagamentoModo: String,
    val pagarAgora: Boolean,
    val expiraEmSeg: Int? = null
)
