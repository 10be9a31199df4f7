/*
 * Holds one serializable record of content sections, lists and optional parts that
 * kotlinx.serialization decodes and encodes as a single object.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any key still decodes: optional parts become
 * null, lists become empty and `hero` becomes `Hero()`.
 */
@Serializable
data class HomeData(
    val hero: Hero = Hero(),
    val sobre: TextoImg? = null,
    val servicos: List<Servico> = emptyList(),
    val diferenciais: Diferenciais? = null,
    val experiencia: TextoImg? = null,
    val escolinha: TextoImg? = null,
    val localizacao: TextoImg? = null,
    val rodape: Rodape? = null,
    val proximosDias: List<DiaResumo> = emptyList(),
    val proximosLivres: List<HorarioLivre> = emptyList(),
    val pico: Pico? = null,
    val modalidades: List<Modalidade> = emptyList(),
) {
    companion object {
        /** The stability flag Compose-compiled callers pass on (0: compared by equals). */
        @JvmField
        val `$stable`: Int = 0
    }
}
