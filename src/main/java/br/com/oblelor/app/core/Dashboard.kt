/*
 * Models one dashboard payload for kotlinx.serialization, bundling counters, a rule, reservation
 * lists, a series, rankings, insights and optional summaries.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to empty values, zero or null; only the series
 * reads a renamed key, serie_14d.
 */
@Serializable
data class Dashboard(
    val saudacao: String = "",
    val dataLabel: String = "",
    val kpis: KPIs = KPIs(),
    val regra: Regra = Regra(),
    val agendaHoje: List<Reserva> = emptyList(),
    val emJogo: List<Reserva> = emptyList(),
    @SerialName("serie_14d") val serie14d: List<PontoSerie> = emptyList(),
    val ocupacaoSemana: List<OcupacaoDia> = emptyList(),
    val topHorarios: List<TopHora> = emptyList(),
    val topClientes: List<TopCliente> = emptyList(),
    val clientesInativos: List<TopCliente> = emptyList(),
    val insights: List<Insight> = emptyList(),
    val escolinha: EscResumoMini? = null,
    val mercadoPago: MPResumo? = null,
    val pendentesBadge: Int = 0
)
