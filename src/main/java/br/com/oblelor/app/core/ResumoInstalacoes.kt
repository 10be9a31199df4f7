/*
 * Serializable counts of installations by platform and push; any key absent from the input decodes
 * as zero.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the 30-day and 7-day counters map to snake_case keys.
 */
@Serializable
data class ResumoInstalacoes(
    val total: Int = 0,
    val android: Int = 0,
    val ios: Int = 0,
    val pushAndroid: Int = 0,
    val pushIos: Int = 0,
    @SerialName("ativos_30d") val ativos30d: Int = 0,
    @SerialName("novos_7d") val novos7d: Int = 0,
)
