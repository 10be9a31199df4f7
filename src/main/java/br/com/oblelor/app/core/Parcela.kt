/*
 * Serializable installment record in which only id is required, so kotlinx.serialization fills any
 * other missing key with its default, and the open state is derived from status.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Parcela de uma matrícula. */
@Serializable
data class Parcela(
    val id: Int,
    val matriculaId: Int = 0,
    val descricao: String = "",
    val valor: Double = 0.0,
    val vencimento: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val diasParaVencer: Int = 0,
    val comprovante: String? = null,
    val dataPagamento: String? = null,
    val dataBaixa: String? = null,
    val turma: String? = null,
    val chavePix: String? = null,
    val qrcodePix: String? = null,
    val alunoId: Int? = null,
    val alunoNome: String? = null,
    val responsavel: String? = null,
    val celular: String? = null,
) {
    /**
     * Recomputed on each access; true only for the exact, case-sensitive values "pendente" or
     * "atrasado", so any other status, including the default, counts as not open.
     */
    val aberta: Boolean get() = status == "pendente" || status == "atrasado"
}
