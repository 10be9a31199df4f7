/*
 * Serializable record with a required date string; the counts default to zero and the slots to an
 * empty list.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class DiaAgenda(
    val data: String,
    val total: Int = 0,
    val livres: Int = 0,
    val pagos: Int = 0,
    val pendentes: Int = 0,
    val horarios: List<SlotAdmin> = emptyList(),
)
