package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

// ===== Branding / Hero =====
@Serializable
data class Hero(
    val titulo: String = "",
    val destaque: String? = null,
    val subtitulo: String = "",
    val imagens: List<String> = emptyList(),
    val imagem: String? = null,
)
