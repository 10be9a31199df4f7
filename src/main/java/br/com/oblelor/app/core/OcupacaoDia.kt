package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Ocupação e número de reservas de um dia. */
@Serializable
data class OcupacaoDia(val dia: String, val ocupacao: Double, val reservas: Int)
