package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Chaves ausentes recebem o valor padrão. */
@Serializable
data class Precos(
    val precoJogo: Double = 0.0,
    val precoEvento: Double = 0.0,
    val ativoJogo: Boolean = true,
    val ativoEvento: Boolean = true,
    val faixasJogo: List<Faixa> = emptyList(),
    val faixasEvento: List<Faixa> = emptyList(),
)
