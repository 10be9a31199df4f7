package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Item de uma timeline de eventos.
 */
@Serializable
data class EventoTimeline(
    val tipo: String = "",
    val descricao: String = "",
    val autor: String? = null,
    val criadoEm: String = "",
)
