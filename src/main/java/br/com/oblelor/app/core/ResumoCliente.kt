package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Resumo de cliente (jogos, valores, nível). */
@Serializable
data class ResumoCliente(
    val jogos: Int = 0,
    val valor: Double = 0.0,
    val pendente: Double = 0.0,
    val nivel: Nivel = Nivel(),
)
