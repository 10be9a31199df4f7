package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Preferências de alertas da equipe + capacidade de push. */
@Serializable
data class EquipeAlertas(
    val ativo: Boolean = true,
    val tipos: List<TipoAlerta> = emptyList(),
    val silencioIni: String? = null,
    val silencioFim: String? = null,
    val pushOk: Boolean = false,
    val pushAviso: String? = null,
    val aparelhosEquipe: Int = 0,
    val teste: TesteAlerta? = null
)
