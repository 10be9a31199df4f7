package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

// Só "existe" e o primeiro nome (ou null).
@Serializable
data class ChecarEmail(
    val existe: Boolean,
    val primeiroNome: String? = null,
)
