package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Um aviso. Traz o status de leitura ([lido] + [criadoEm]), o alvo
 * ([alvoTipo]/[alvoNome]) e o alcance de leitura ([lidos] de [alvoQtd]).
 */
@Serializable
data class Aviso(
    val id: Int,
    val titulo: String,
    val mensagem: String = "",
    val imagem: String? = null,
    val criadoEm: String? = null,
    val lido: Boolean? = null,
    val alvoTipo: String? = null,
    val alvoNome: String? = null,
    val lidos: Int? = null,
    val alvoQtd: Int? = null,
)
