package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Detalhe de um cliente: dados cadastrais, reservas e resumo. */
@Serializable
data class ClienteDetalhe(
    val cliente: Cliente,
    val reservas: List<Reserva> = emptyList(),
    val resumo: ResumoCliente = ResumoCliente(),
)
