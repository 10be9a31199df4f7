package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Modalidade com flag de ativo e valor "a partir de". */
@Serializable
data class Modalidade(
    val tipo: String = "",
    val nome: String = "",
    val ativo: Boolean = true,
    val aPartir: Double = 0.0
)
