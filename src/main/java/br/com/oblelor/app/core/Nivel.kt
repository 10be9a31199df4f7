package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Nível e progresso, contados em jogos. */
@Serializable
data class Nivel(
    val nome: String = "Estreante",
    val jogos: Int = 0,
    val proximoEm: Int? = null,
    val progresso: Double = 0.0
)
