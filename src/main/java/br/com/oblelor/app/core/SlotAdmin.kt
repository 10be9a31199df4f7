/*
 * Serializable record of one time slot with its start, end and status, plus booking details.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Missing booking fields decode as null.
 */
@Serializable
data class SlotAdmin(
    val id: Int,
    val inicio: String,
    val fim: String,
    val status: String,
    val reservaId: Int? = null,
    val cliente: String? = null,
    val telefone: String? = null,
    val valor: Double? = null,
    val tipo: String? = null,
    val precoJogo: Double? = null,
)
