/*
 * Serializable holder of three integer counts; any count missing from decoded input becomes zero.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class GerarResp(
    val criados: Int = 0,
    val existentes: Int = 0,
    val dias: Int = 0,
)
