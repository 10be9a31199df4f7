/*
 * Serializable response whose papel is required; usuario becomes null when absent from input.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class MeResp(
    val papel: String,
    val usuario: Cliente? = null
)
