/*
 * Serializable pair of an EventoEquipe list and a String-to-Int map, both empty when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class AtividadeResp(
    val eventos: List<EventoEquipe> = emptyList(),
    val hoje: Map<String, Int> = emptyMap(),
)
