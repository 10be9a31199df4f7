/*
 * Serializable record pairing a Long start value with five display strings.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ProxTreino(
    val inicioTs: Long,
    val data: String,
    val dia: String,
    val hora: String,
    val horaFim: String,
    val turma: String,
)
