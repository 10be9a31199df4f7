package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Conteúdo do Painel do Cliente. Imutável (sem flags de loading/erro). */
@Serializable
data class PainelCliente(
    val saudacao: String = "",
    val proximas: List<Reserva> = emptyList(),
    val pendentes: List<Reserva> = emptyList(),
    val totalPendente: Double = 0.0,
    val historico: List<Reserva> = emptyList(),
    val insights: InsightsCliente = InsightsCliente(),
    val sugestao: Sugestao? = null
) {
    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
