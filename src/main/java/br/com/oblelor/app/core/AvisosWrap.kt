package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Lista de avisos junto com as turmas e os alunos. */
@Serializable
data class AvisosWrap(
    val avisos: List<Aviso> = emptyList(),
    val turmas: List<ItemSimples> = emptyList(),
    val alunos: List<ItemSimples> = emptyList(),
)
