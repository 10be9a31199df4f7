package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Evento de uma equipe.
 */
@Serializable
data class EventoEquipe(
    val id: Int,
    val tipo: String = "",
    val titulo: String = "",
    val mensagem: String? = null,
    val refTipo: String? = null,
    val refId: Int? = null,
    val criadoEm: String = "",
)
