package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Usuários da equipe e o id do usuário atual (eu). */
@Serializable
data class EquipeLista(
    val usuarios: List<UsuarioEquipe> = emptyList(),
    val eu: Int = 0
)
