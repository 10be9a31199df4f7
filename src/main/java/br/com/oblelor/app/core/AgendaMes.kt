/*
 * Serializable record of two Ints and a DiaAgenda list, empty when omitted.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class AgendaMes(
    val mes: Int,
    val ano: Int,
    val dias: List<DiaAgenda> = emptyList(),
)
