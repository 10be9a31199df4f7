/*
 * Serializable aggregate of counts, hours, spending, optional hour and day strings, a level and
 * monthly series.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates missing keys.
 */
@Serializable
data class InsightsCliente(
    val jogos: Int = 0,
    val horasEmCampo: Int = 0,
    val investido: Double = 0.0,
    val horaFavorita: String? = null,
    val diaFavorito: String? = null,
    val diasSemJogar: Int? = null,
    val nivel: Nivel = Nivel(),
    val serieMeses: List<SerieMes> = emptyList(),
)
