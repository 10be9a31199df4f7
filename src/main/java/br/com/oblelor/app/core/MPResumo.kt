package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Resumo com número de tentativas, aprovados e valor. */
@Serializable
data class MPResumo(val tentativas: Int = 0, val aprovados: Int = 0, val valor: Double = 0.0)
