package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Lista de reservas com resumo e anos. */
@Serializable
data class ListaReservas(
    val reservas: List<Reserva> = emptyList(),
    val resumo: ResumoLista = ResumoLista(),
    val anos: List<Int> = emptyList()
)
