package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every field is optional, so an empty JSON object decodes with no items.
 */
@Serializable
data class Diferenciais(
    val titulo: String? = null,
    val texto: String? = null,
    val itens: List<String> = emptyList(),
    val imagem: String? = null,
) {
    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
