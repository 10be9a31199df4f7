/*
 * Serializable month and year record whose dias list defaults to empty when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class CalendarioMes(
    val mes: Int,
    val ano: Int,
    val dias: List<DiaResumo> = emptyList(),
)
