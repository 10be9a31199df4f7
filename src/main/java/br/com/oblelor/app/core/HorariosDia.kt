/*
 * Serializable day schedule with payment settings and slots; omitted fields decode to their
 * defaults, such as mode "antecipado" and null expiry.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class HorariosDia(
    val data: String,
    val rotulo: String = "",
    val pagamentoModo: String = "antecipado",
    val pagamentoLabel: String = "",
    val expiraMinutos: Int? = null,
    val horarios: List<Slot> = emptyList(),
)
