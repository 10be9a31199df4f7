/*
 * Holds a school page's content as one serializable value, where optional sections are nullable
 * and lists default to empty.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every constructor parameter has a default, so decoding a payload that omits any key falls back
 * to that default instead of failing.
 */
@Serializable
data class EscolinhaInfo(
    val hero: Hero = Hero(),
    val sobre: TextoImg? = null,
    val turmasTitulo: String? = null,
    val turmasTexto: String? = null,
    val cta: Cta? = null,
    val destaques: List<Destaque> = emptyList(),
    val whatsapp: String = "5500900000000",
    val diferenciais: Diferenciais? = null,
    val faixa: List<String> = emptyList(),
    val termo: String = "",
    val turmas: List<Turma> = emptyList(),
) {
    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
