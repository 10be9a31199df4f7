/*
 * Serializable data holder; when emissor or parcelas are absent from input, they default to null
 * and an empty list.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class BinInfo(
    val paymentMethodId: String,
    val bandeira: String,
    val emissor: String? = null,
    val parcelas: List<ParcelaCartao> = emptyList(),
)
