/*
 * Holds one student row for a listing, serializable with kotlinx.serialization; only id and nome
 * lack defaults.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Fields missing from input decode to their defaults: status "ativo", nulls, and zero counts.
 */
@Serializable
data class AlunoLista(
    val id: Int,
    val nome: String,
    val status: String = "ativo",
    val idade: Int? = null,
    val responsavel: String? = null,
    val celular: String? = null,
    val turmas: String? = null,
    val atrasadas: Int = 0,
    val comprovantes: Int = 0,
)
