package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Uma notificação. [aberta] indica se ela já foi aberta.
 */
@Serializable
data class Notificacao(
    val envioId: Int,
    val titulo: String = "",
    val mensagem: String = "",
    val imagem: String? = null,
    val link: String? = null,
    val linkRotulo: String? = null,
    val enviadoEm: String = "",
    val aberta: Boolean = false
)
