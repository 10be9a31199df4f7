/*
 * Serializable response whose fields all have defaults, so missing keys still decode.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class RegistroResp(
    val versao: VersaoInfo = VersaoInfo(),
    val firebase: FirebaseCfg? = null,
    val naoLidas: Int = 0
)
