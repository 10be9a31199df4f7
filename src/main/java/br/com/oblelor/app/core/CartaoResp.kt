/*
 * Serializable response where status is required and registroId and mensagem are null when
 * missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class CartaoResp(
    val registroId: Int? = null,
    val status: String,
    val mensagem: String? = null,
)
