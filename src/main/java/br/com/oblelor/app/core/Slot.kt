/*
 * A serializable time slot holding start, end, period, status flags and two prices, from which
 * availability and price selection are derived.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Slot(
    val id: Int,
    val inicio: String,
    val fim: String,
    val periodo: String = "noite",
    val ocupado: Boolean = false,
    val passou: Boolean = false,
    val precoJogo: Double = 0.0,
    val precoEvento: Double = 0.0
) {
    /**
     * True only when the slot is neither occupied nor already past.
     */
    val disponivel: Boolean get() = !ocupado && !passou
    /**
     * Any tipo other than exactly "Evento", null included, yields precoJogo.
     */
    fun preco(tipo: String?): Double = if (tipo == "Evento") precoEvento else precoJogo
}
