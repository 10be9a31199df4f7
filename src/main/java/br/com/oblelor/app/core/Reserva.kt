/*
 * Holds one booking as serializable data, with defaults so missing fields still decode, plus two
 * checks derived from the status text.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoded input must include it; nullable fields default to null rather
 * than an empty value.
 */
@Serializable
data class Reserva(
    val id: Int,
    val numero: String = "",
    val data: String = "",
    val hora: String = "",
    val horaFim: String = "",
    val inicioTs: Long = 0,
    val diaSemana: String = "",
    val tipo: String = "Jogo",
    val tipoLabel: String = "",
    val valor: Double = 0.0,
    val status: String = "",
    val statusChave: String = "",
    val statusLabel: String = "",
    val pagamentoModo: String = "antecipado",
    val expiraEmSeg: Int? = null,
    val pagoEm: String? = null,
    val pagoVia: String? = null,
    val pagoViaLabel: String? = null,
    val criadoEm: String? = null,
    val jogoTerminou: Boolean = false,
    val emAndamento: Boolean = false,
    val nome: String? = null,
    val telefone: String? = null,
    val email: String? = null,
    val usuarioId: Int? = null,
    val observacao: String? = null,
    val confirmadoPor: String? = null,
    val podePagarDepois: Boolean? = null,
    val podePagarOnline: Boolean? = null,
    val pixAtivo: PixInfo? = null,
    val pagoOnline: Boolean? = null,
) {
    /**
     * Exact, case-sensitive match on status, not statusChave, so "pago" gives false.
     */
    val pago: Boolean get() = status == "Pago"
    /**
     * Both getters are false for an empty or unrecognised status.
     */
    val pendente: Boolean get() = status == "Pendente"
}
