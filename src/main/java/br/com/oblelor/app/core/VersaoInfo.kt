package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * The app version the server announces; atualizar asks for an update and obrigatoria forces it.
 */
@Serializable
data class VersaoInfo(
    val versao: String? = null,
    val notas: String? = null,
    val url: String? = null,
    val atualizar: Boolean = false,
    val obrigatoria: Boolean = false
)
