/*
 * Serializable value holding an installment count, per-installment amount, total and optional
 * text.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ParcelaCartao(val parcelas: Int, val valorParcela: Double, val total: Double, val texto: String = "")
