/*
 * Serializable status reply whose message field is optional and defaults to null.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class StatusPag(
    val status: String,
    val mensagem: String? = null,
)
