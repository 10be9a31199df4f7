/*
 * Serializable pair of AlunoLista and ItemSimples lists, each defaulting to empty when omitted.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ListaAlunos(
    val alunos: List<AlunoLista> = emptyList(),
    val turmas: List<ItemSimples> = emptyList()
)
