/*
 * Immutable serializable record of a Turma's schedule, pricing, installment and payment fields,
 * with a derived display name.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization requires only id; every other property falls back to its
 * default, such as qtdParcelas 1 and diaVencimentoParcelas 10.
 */
@Serializable
data class Turma(
    val id: Int,
    val grupoId: String? = null,
    val nome: String = "",
    val turno: String = "",
    val dias: List<String> = emptyList(),
    val diasLabel: String = "",
    val horarioInicio: String = "",
    val horarioFim: String = "",
    val dataInicio: String = "",
    val dataFim: String = "",
    val valorMensalidade: Double = 0.0,
    val qtdParcelas: Int = 1,
    val valorTotal: Double = 0.0,
    val descontoAvistaAtivo: Boolean = false,
    val descontoAvistaTipo: String = "percentual",
    val descontoAvistaValor: Double = 0.0,
    val valorAvista: Double = 0.0,
    val descontoAvista: Double = 0.0,
    val primeiraParcelaModo: String = "inscricao",
    val primeiraParcelaDias: Int = 0,
    val diaVencimentoParcelas: Int = 10,
    val chavePix: String? = null,
    val qrcodePix: String? = null,
    val observacoes: String? = null,
    val ativo: Boolean = true,
    val qtdAtivos: Int? = null
) {
    /**
     * Appends turno after a middle dot only when it has non-whitespace text: nome "A" with turno
     * "Noite" gives "A · Noite", while a turno of "  " gives just "A".
     */
    val nomeCompleto: String get() = if (turno.isBlank()) nome else "$nome · $turno"

    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
