/*
 * Groups reservation, time-slot, occupancy and payment totals for today, the week and the month
 * into one serializable value.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so input that lacks a key still decodes and that figure reads as
 * zero.
 */
@Serializable
data class KPIs(
    val hojeReservas: Int = 0,
    val hojeHorarios: Int = 0,
    val hojeValor: Double = 0.0,
    val hojeOcupacao: Double = 0.0,

    val aReceber: Double = 0.0,
    val aReceberQtd: Int = 0,

    val recebidoMes: Double = 0.0,
    val recebidoMesAnterior: Double = 0.0,

    val semanaReservas: Int = 0,
    val semanaOcupacao: Double = 0.0
)
